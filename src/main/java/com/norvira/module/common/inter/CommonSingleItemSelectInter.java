/*
 * Receives the chosen selection item together with its position.
 */
package com.norvira.module.common.inter;

public interface CommonSingleItemSelectInter {
    void itemSelected(CommonSelectAssistInter item,int position);
}
