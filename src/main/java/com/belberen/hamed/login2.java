package com.belberen.hamed;

/**
 * The login2 module. The other modules only hold a reference to it.
 */
public class login2 {
}
