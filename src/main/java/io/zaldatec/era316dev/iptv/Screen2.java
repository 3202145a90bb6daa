/*
 * Overrides $define with an empty body, so opening it builds no components beyond the bare Form.
 */
package io.zaldatec.era316dev.iptv;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that each channel's button opens, with the channel's name as its start value. Its
 * blocks define no components or events.
 */
public class Screen2 extends Form {
    @Override
    public void $define() {}
}
