/*
 * Defines three roles for the uploaded-video list: a pager that the view drives with a user id and
 * a status filter, a view that receives converted UploadInfo pages or an error, and a data source
 * that fetches raw reply items and reports through a ResultCallback.
 */
package videoupload;

import com.xi.quickgame.bean.UploadInfo;
import com.xi.quickgame.bean.proto.UploadVideoListReply;
import com.xi.quickgame.bean.proto.UploadVideoListReq;

import java.util.List;

import callback.ResultCallback;
import model.BaseDataSource;
import mvpview.BaseView;

public interface UploadVideoContract {
    interface VideoPager{
        void loadFirstPage(long id, int status);
        void loadNextPage(long id, int status);
    }
    interface VideoListView extends BaseView{
        void showNextPage(List<UploadInfo> items);
        void showFirstPage(List<UploadInfo> item);
        void showError();
    }

    interface VideoListDataSource extends BaseDataSource {
        /**
         * Both fetch methods share one signature, so the page number travels inside the request.
         */
        void fetchNextPage(UploadVideoListReq request,
                           ResultCallback<List<UploadVideoListReply.Items>, String> callback);
        void fetchFirstPage(UploadVideoListReq request,
                            ResultCallback<List<UploadVideoListReply.Items>, String> callback);
    }
}
