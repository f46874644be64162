/*
 * Read-only access to a reply's repeated task list, implemented by both the message and its
 * builder.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Task22014TmpReplyOrBuilder extends MessageLiteOrBuilder {
    /**
     * The index must lie between zero and getTaskCount() minus one.
     */
    Task22014TmpReply.Task getTask(int i);

    int getTaskCount();

    List<Task22014TmpReply.Task> getTaskList();
}
