package com.belberen.hamed;

/**
 * The up module. The other modules only hold a reference to it.
 */
public class up {
}
