package com.belberen.hamed;

/**
 * The rtbdrt module. The other modules only hold a reference to it.
 */
public class rtbdrt {
}
