/*
 * Builds ten StorageBean samples synchronously, numbered 0 to 9 in the name, all sharing one icon
 * address. It hands them to onSuccess on the calling thread, and no error is ever reported.
 */
package com.xi.quickgame.ui.storage;

import com.xi.quickgame.bean.StorageBean;

import callback.ResultCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * 返回固定的示例数据
 */
public class FakeStorageLoader implements StorageContract.StorageLoader {

    @Override
    public void loadData(ResultCallback<List<StorageBean>, String> callback) {
        List<StorageBean> resources = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            StorageBean bean = new StorageBean();
            bean.setGameName("魂斗罗-" + i);
            // The integer addition runs before the string concatenation, so i = 3 gives "13M".
            bean.setGameSize(10 + i + "M");
            bean.setGameIcon("https://t7.baidu.com/it/u=2621658848,3952322712&fm=193&f=GIF");
            resources.add(bean);
        }
        callback.onSuccess(resources);
    }
}
