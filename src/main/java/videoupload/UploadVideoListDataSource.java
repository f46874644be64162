/*
 * Fetches one page of uploaded videos through the observable of the NetWork singleton and adapts
 * the stream observer's result to a ResultCallback. The two methods have identical bodies. The
 * request already carries page, limit and sort, so a first page and a next page differ only in
 * what the caller built. On success the reply's item list is passed through; on failure the code
 * and message are forwarded.
 */
package videoupload;

import com.xi.quickgame.bean.proto.UploadVideoListReply;
import com.xi.quickgame.bean.proto.UploadVideoListReq;
import com.xi.quickgame.net.BaseStreamObserver;
import com.xi.quickgame.net.NetWork;

import java.util.List;

import androidx.annotation.NonNull;
import callback.ResultCallback;
import videoupload.UploadVideoContract.VideoListDataSource;

public class UploadVideoListDataSource implements VideoListDataSource {
    @Override
    public void fetchNextPage(UploadVideoListReq request, ResultCallback<List<UploadVideoListReply.Items>, String> callback)
    {
        NetWork.getInstance().getNetObservable().uploadVideoList(request, new BaseStreamObserver<UploadVideoListReply>() {
            @Override
            public void onFailure(int errCode, String errMsg) {
                // onFail gets only code and message, so its varargs array arrives empty.
                callback.onFail(errCode, errMsg);
            }

            @Override
            public void onSuccess(@NonNull UploadVideoListReply uploadVideoListReply) {
                // The raw proto items are handed over unconverted; the presenter maps them to
                // UploadInfo.
                callback.onSuccess(uploadVideoListReply.getItemsList());
            }

        });
    }

    @Override
    public void fetchFirstPage(UploadVideoListReq request, ResultCallback<List<UploadVideoListReply.Items>, String> callback)
    {
        NetWork.getInstance().getNetObservable().uploadVideoList(request, new BaseStreamObserver<UploadVideoListReply>() {
            @Override
            public void onFailure(int errCode, String errMsg) {
                // Same forwarding as fetchNextPage, so callers can share one failure path.
                callback.onFail(errCode, errMsg);
            }

            @Override
            public void onSuccess(@NonNull UploadVideoListReply uploadVideoListReply) {
                callback.onSuccess(uploadVideoListReply.getItemsList());
            }

        });
    }
}
