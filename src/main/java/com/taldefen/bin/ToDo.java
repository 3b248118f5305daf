/*
 * Single-method callback that takes no arguments and returns nothing.
 */
package com.taldefen.bin;

public interface ToDo {
    void run();
}
