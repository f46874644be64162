package viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.xi.quickgame.bean.InstallBean;
import com.zallerio.shadow.core.ShadowEngine;
import com.zallerio.shadow.remote.InstallOptions;
import com.zallerio.shadow.remote.InstallResult;

import app.constants.AppExecutors;

/** The download page's sandbox work off the main thread: install a downloaded APK, launch a game. */
public class DownloadViewModel extends ViewModel {
    public final MutableLiveData<InstallBean> installResult = new MutableLiveData<>();
    public final MutableLiveData<Boolean> startResult = new MutableLiveData<>();

    public void install(String apkPath, int userId) {
        AppExecutors.ioExecutor().execute(() -> {
            try {
                InstallResult result = ShadowEngine.getInstance().install(apkPath, InstallOptions.makeOptions(false));
                installResult.postValue(new InstallBean(result.isSuccess, result.packageName,
                        result.isSuccess ? null : "install failed: " + apkPath));
            } catch (Exception e) {
                installResult.postValue(new InstallBean(false, null, e.toString()));
            }
        });
    }

    public void launch(String packageName, int userId) {
        AppExecutors.ioExecutor().execute(() ->
                startResult.postValue(ShadowEngine.getInstance().launchPlugin(userId, packageName)));
    }
}
