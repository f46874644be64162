/*
 * Base for gRPC response callbacks that moves every response and error onto the Android main
 * thread before subclasses see it. onNext and onError each wrap their value in a one-item RxJava
 * Observable that emits on an io worker and is observed on the main thread, so onSuccess and
 * onFailure run on the UI thread. onError turns a gRPC status into an app code and a user message
 * for onFailure, and calls the overridable login hook first when permission is denied.
 */
package com.xi.quickgame.net;

import io.grpc.Status;
import io.grpc.StatusException;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observable;
import io.reactivex.Observer;

import io.reactivex.android.schedulers.AndroidSchedulers;

import com.newrelic.agent.android.instrumentation.Instrumented;

import io.reactivex.disposables.Disposable;

import io.reactivex.annotations.NonNull;

import io.reactivex.schedulers.Schedulers;

/**
 * gRPC 客户端responseObserver封装类
 */
public abstract class BaseStreamObserver<T> implements StreamObserver<T> {
    /**
     * Called on the main thread once for each response the stream delivers.
     */
    public abstract void onSuccess(@NonNull T t);

    /**
     * Called on the main thread; code is either the gRPC status code value, 1007 for connection
     * and timeout failures, or -1 for errors that are not gRPC status exceptions.
     */
    public abstract void onFailure(int code, String msg);

    /**
     * Does nothing by default; subclasses override it to re-authenticate, and it runs before
     * onFailure whenever the status is PERMISSION_DENIED.
     */
    public void login() {
    }

    @Override
    public void onError(Throwable t) {
        // The source emits the throwable exactly once and never completes, so the inner observer
        // only ever sees one onNext.
        Observable.create(new ObservableOnSubscribe<Throwable>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<Throwable> e) throws Exception {
                        e.onNext(t);
                    }
                })
                .subscribeOn(Schedulers.io()) // 用于指定事件源所发送事件的线程，在io线程操作，即在后台线程加载数据
                // 用于指定事件消费者运行的线程，即主线程（ui线程）
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Throwable>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull Throwable throwable) {
                        // Runtime and checked status exceptions are mapped separately but along
                        // the same lines; for example PERMISSION_DENIED gives code 7 with the
                        // login prompt, and INTERNAL gives 13 with the server-error text.
                        if (throwable instanceof StatusRuntimeException) {
                            StatusRuntimeException runtimeException = (StatusRuntimeException) throwable;
                            Status status = runtimeException.getStatus();
                            if (status.getCode() == Status.Code.PERMISSION_DENIED) {
                                login();// 重新登录
                                onFailure(status.getCode().value(), "请登录");
                            } else if (status.getCode() == Status.Code.UNKNOWN || status.getCode() == Status.Code.INTERNAL) {
                                onFailure(status.getCode().value(), "服务器错误");
                            } else if (status.getCode() == Status.Code.UNAVAILABLE) {
                                // Connectivity and timeout failures replace the gRPC code with the
                                // fixed app code 1007, so callers can tell UNAVAILABLE from
                                // DEADLINE_EXCEEDED only by the message, not by the code.
                                onFailure(1007, "网络连接异常");
                            } else if (status.getCode() == Status.Code.DEADLINE_EXCEEDED) {
                                onFailure(1007, "网络请求超时");
                            } else {
                                // Any other code passes the status description through as the
                                // message, and that description may be null.
                                onFailure(status.getCode().value(), status.getDescription());
                            }
                        } else if (throwable instanceof StatusException) {
                            StatusException exception = (StatusException) throwable;
                            Status status = exception.getStatus();
                            if (status.getCode() == Status.Code.PERMISSION_DENIED) {
                                login();// 重新登录
                                onFailure(status.getCode().value(), "请登录");
                            } else if (status.getCode() == Status.Code.UNAVAILABLE) {
                                onFailure(1007, "网络连接异常");
                            } else if (status.getCode() == Status.Code.DEADLINE_EXCEEDED) {
                                onFailure(1007, "网络连接异常");
                            } else if (status.getCode() == Status.Code.INTERNAL || status.getCode() == Status.Code.UNKNOWN) {
                                onFailure(status.getCode().value(), "服务器错误");
                            } else {
                                onFailure(status.getCode().value(), status.getDescription());
                            }
                        } else {
                            // A throwable that is neither status exception reports -1 with its own
                            // message.
                            onFailure(-1, throwable.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void onCompleted() {
        // 请求完成的回调
    }

    @Override
    @Instrumented
    public void onNext(T value) {
        // 收到返回数据的回调
        Observable.create(new ObservableOnSubscribe<T>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<T> e) throws Exception {
                        e.onNext(value);
                    }
                })
                .subscribeOn(Schedulers.io()) // 用于指定事件源所发送事件的线程，在io线程操作，即在后台线程加载数据
                // 用于指定事件消费者运行的线程，即主线程（ui线程）
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<T>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull T t) {
                        // Passes the captured value, the same object as t, because the source
                        // emits exactly that value.
                        onSuccess(value);// 处理业务
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
