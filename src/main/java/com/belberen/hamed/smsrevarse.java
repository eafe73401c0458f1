package com.belberen.hamed;

/**
 * The smsrevarse module. The other modules only hold a reference to it.
 */
public class smsrevarse {
}
