package com.belberen.hamed;

/**
 * The smsrsign module. The other modules only hold a reference to it.
 */
public class smsrsign {
}
