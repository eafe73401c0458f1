package com.belberen.hamed;

/**
 * The parsijoomap module. The other modules only hold a reference to it.
 */
public class parsijoomap {
}
