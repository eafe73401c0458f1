package com.belberen.hamed;

/**
 * The signup module. The other modules only hold a reference to it.
 */
public class signup {
}
