/*
 * Callback for a confirmation choice: only doYes must be implemented, while doNo and doCancel do
 * nothing by default.
 */
package com.taldefen.bin;

public interface ConfirmListener {
    void doYes();
    default void doNo(){};
    default void doCancel(){};
}
