package main.ui;

import mvpview.BaseView;
import model.BaseDataSource;
import app.request.RequestCallback;

/**
 * Contracts between the main fragment view and its presenter; every member here must be an
 * interface.
 */
public interface MainContracts {

    /**
     * <P>
     * 1. Must be a Interface;
     * 2. Extends from {@link BaseView}.
     * </P>
     */
    interface FragmentView extends BaseView {
        void onRefresh();
    }

    /**
     * <P>
     * 1. Must be a Interface;
     * 2. Must implements from {@link BaseDataSource}.
     * </P>
     */
    interface ResultCallback extends BaseDataSource {
        /**
         * Parameter names differ from EmptyCallback (code, message), but the types and order are
         * the same.
         */
        void onResult(int category, String url, RequestCallback resultCallback);

    }

    /**
     * <P>
     * 1. Must be a Interface;
     * </P>
     */
    interface ViewContract {
        void onItemSelected(int itemId);

        void onRefresh();
    }
}
