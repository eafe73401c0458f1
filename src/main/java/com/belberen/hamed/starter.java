package com.belberen.hamed;

/**
 * The starter module. The other modules only hold a reference to it.
 */
public class starter {
}
