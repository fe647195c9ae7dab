/*
 * Chooses the handler slot in MiliControl.register: ad, or otherwise log.
 */
package com.pritatec.sdk.open.control;

public enum OptionType {
    ALL_TYPES_AD, ALL_TYPES_LOG
}
