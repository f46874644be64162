/*
 * Read-only accessors for an init reply message. Repeated fields each offer an indexed getter, a
 * count and the whole list, and string fields also offer their UTF-8 bytes.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface InitReplyOrBuilder extends MessageLiteOrBuilder {
    /**
     * The index must lie below getAbTestLabelCount().
     */
    String getAbTestLabel(int i);

    ByteString getAbTestLabelBytes(int i);

    int getAbTestLabelCount();

    List<String> getAbTestLabelList();

    String getAgreement();

    ByteString getAgreementBytes();

    InitReply.AppVersion getAppVersion();

    InitReply.CateCell getCateCell(int i);

    int getCateCellCount();

    List<InitReply.CateCell> getCateCellList();

    CustomToast getCustomPlayToast();

    /**
     * Boolean and int getters have no has-method, so here an unset value cannot be told apart from
     * its default.
     */
    boolean getIdCard();

    boolean getMiAccount();

    boolean getMiLogin();

    MustPlayToast getMustPlayToast();

    int getNoticeCounter();

    String getPrivacy();

    ByteString getPrivacyBytes();

    InitReply.SandboxVersion getSandboxVersion();

    SearchKeyword getSearch(int i);

    int getSearchCount();

    List<SearchKeyword> getSearchList();

    InitReply.Switch getSwitch();

    InitReply.TopBar getTopbar();

    String getWebsite();

    ByteString getWebsiteBytes();

    /**
     * Presence checks exist only for the six message-typed fields.
     */
    boolean hasAppVersion();

    boolean hasCustomPlayToast();

    boolean hasMustPlayToast();

    boolean hasSandboxVersion();

    boolean hasSwitch();

    boolean hasTopbar();
}
