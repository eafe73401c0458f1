package com.belberen.hamed;

/**
 * The doucment module. The other modules only hold a reference to it.
 */
public class doucment {
}
