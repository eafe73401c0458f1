package com.belberen.hamed;

/**
 * The verify module. The other modules only hold a reference to it.
 */
public class verify {
}
