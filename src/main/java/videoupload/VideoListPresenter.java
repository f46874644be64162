/*
 * Turns the view's paging calls into requests of 10 items sorted by status, converts each reply
 * item into an UploadInfo and hands the list to the view. The page field is the shared cursor.
 * loadFirstPage resets it to 1, loadNextPage advances it before sending, and a failed next-page
 * request steps it back. Both loads go through the UploadVideoListDataSource created in the
 * constructor.
 */
package videoupload;

import android.content.Context;
import android.util.Log;

import com.xi.quickgame.bean.UploadInfo;
import com.xi.quickgame.bean.proto.UploadVideoListReply;
import com.xi.quickgame.bean.proto.UploadVideoListReq;

import java.util.ArrayList;
import java.util.List;

import callback.ResultCallback;
import mvp.BasePresenter;
import videoupload.UploadVideoContract.VideoListView;
import videoupload.UploadVideoContract.VideoPager;

public class VideoListPresenter extends BasePresenter<VideoListView> implements VideoPager {
    public Context context;
    /**
     * 1-based number of the last page requested.
     */
    public int page = 1;
    public UploadVideoListDataSource dataSource;

    public VideoListPresenter(Context context)
    {
        this.context = context;
        dataSource = new UploadVideoListDataSource();
    }

    @Override
    public void loadFirstPage(long id, int status)
    {
        // Resetting to 1 here makes the following loadNextPage ask for page 2.
        page = 1;
        UploadVideoListReq request = UploadVideoListReq.newBuilder()
                .setPage(page)
                .setPageLimit(10)
                .setSort(resolveSort(status)).build();
        dataSource.fetchFirstPage(request, new ResultCallback<List<UploadVideoListReply.Items>, String>() {
            @Override
            public void onSuccess(List<UploadVideoListReply.Items> items) {
                // Copies image, create time, status value and video URL into each UploadInfo. An
                // empty reply still gives the view an empty list.
                List<UploadInfo> uploadInfos = new ArrayList<>();
                for(int i=0;i<items.size();i++)
                {
                    UploadVideoListReply.Items item = items.get(i);
                    UploadInfo uploadInfo = new UploadInfo();
                    uploadInfo.setVideoImageUrl(item.getVideoAvatar());
                    uploadInfo.setDate(item.getCreateTime());
                    uploadInfo.setVideoStatus(item.getStatusValue());
                    uploadInfo.setVideoUrl(item.getVideo());
                    uploadInfos.add(uploadInfo);
                }
                // The view call is skipped when no view is attached.
                if (view != null) {
                    view.showFirstPage(uploadInfos);
                }
            }

            @Override
            public void onFail(int errCode, String errMsg, String... args) {
                if (view != null) {
                    view.showError();
                }
            }
        });
    }

    /**
     * Maps the status filter to a sort: 2 gives NORMAL, 3 gives WAIT, and any other value,
     * including the default 1, falls through to ALL.
     */
    public UploadVideoListReq.listSort resolveSort(int index)
    {
        UploadVideoListReq.listSort listSort = UploadVideoListReq.listSort.ALL;
        Log.i("listSort","status = "+index);
        switch (index) {
            case 2:
                listSort = UploadVideoListReq.listSort.NORMAL;
                break;
            case 3:
                listSort = UploadVideoListReq.listSort.WAIT;
                break;
        }
        return listSort;
    }
    @Override
    public void loadNextPage(long id, int status)
    {
        // Pre-increments before the request. After the first page, the first call asks for page 2.
        // The counter steps back when the request fails (unless loadFirstPage reset it meanwhile), so
        // a retry asks for the same page.
        final int requestedPage = ++page;
        // Uses the same limit of 10 and the same sort as the first page, so consecutive pages line
        // up.
        UploadVideoListReq request = UploadVideoListReq.newBuilder()
                .setPage(requestedPage)
                .setPageLimit(10)
                .setSort(resolveSort(status)).build();
        dataSource.fetchNextPage(request, new ResultCallback<List<UploadVideoListReply.Items>, String>() {
            @Override
            public void onSuccess(List<UploadVideoListReply.Items> items) {
                List<UploadInfo> uploadInfos = new ArrayList<>();
                for(int i=0;i<items.size();i++)
                {
                    UploadVideoListReply.Items item = items.get(i);
                    UploadInfo uploadInfo = new UploadInfo();
                    uploadInfo.setVideoImageUrl(item.getVideoAvatar());
                    uploadInfo.setDate(item.getCreateTime());
                    uploadInfo.setVideoStatus(item.getStatusValue());
                    uploadInfo.setVideoUrl(item.getVideo());
                    uploadInfos.add(uploadInfo);
                }
                view.showNextPage(uploadInfos);
            }

            @Override
            public void onFail(int errCode, String errMsg, String... args) {
                // Say page was 2, so this call sent 3. On failure page returns to 2. If
                // loadFirstPage set it to 1 meanwhile, 1 differs from 3 and the value is kept.
                if (page == requestedPage) page--;
                view.showError();
            }
        });
    }
}
