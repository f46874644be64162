/*
 * Read-only accessors that AdSwitchReply and its Builder both implement, for the platform, the
 * main switch and the section options.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AdSwitchReplyOrBuilder extends MessageLiteOrBuilder {
    boolean getMainSwitch();

    MiAdReq.AdPlatform getPlatform();

    /**
     * Returns the raw stored number, kept even when getPlatform reports UNRECOGNIZED.
     */
    int getPlatformValue();

    AdSwitchReply.SectionOp getSectionOption(int index);

    int getSectionOptionCount();

    List<AdSwitchReply.SectionOp> getSectionOptionList();
}
