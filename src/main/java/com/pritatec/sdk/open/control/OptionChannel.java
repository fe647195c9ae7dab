/*
 * Channel names passed to MiliControl.register, which does not read them.
 */
package com.pritatec.sdk.open.control;

public enum OptionChannel {
    bytedance, undefined
}
