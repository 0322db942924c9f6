/*
 * Fetches play URLs for one detail URL by giving that URL, wrapped as a one-element read-only
 * list, to the detailContentVodPlayUrl method of one drive client held by the Cloud. The type
 * field picks the client: 0 uc, 1 quark, 2 ali, 3 tianYi, 4 yiDongYun, 5 baiDuPan, and any other
 * value pan123. As a Callable it can be handed to an executor, and its result is whatever the
 * chosen client returns.
 */
package com.github.ralmelia.spider.merge.dialog2;

import com.github.ralmelia.spider.Ali;
import com.github.ralmelia.spider.BaiDuPan;
import com.github.ralmelia.spider.Cloud;
import com.github.ralmelia.spider.Pan123;
import com.github.ralmelia.spider.Quark;
import com.github.ralmelia.spider.TianYi;
import com.github.ralmelia.spider.UC;
import com.github.ralmelia.spider.YiDongYun;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.concurrent.Callable;

/**
 * 网盘播放URL获取Callable任务
 * 根据type分发到不同的网盘detailContentVodPlayUrl方法
 */
public final class CloudPlayUrlCallable implements Callable {
    /**
     * Chooses the client in call(); any value outside 0 to 5, such as 6 or -1, goes to the pan123
     * branch.
     */
    public final int type;
    public final Cloud cloud;
    /**
     * This is the only URL sent to the client. It must not be null: call() checks it with
     * Objects.requireNonNull and throws NullPointerException before any client is reached.
     */
    public final String detailUrl;

    public CloudPlayUrlCallable(Cloud cloud, String detailUrl, int type) {
        this.type = type;
        this.cloud = cloud;
        this.detailUrl = detailUrl;
    }

    @Override
    public Object call() {
        // 根据类型分发到不同的网盘获取播放地址
        String detailUrl = this.detailUrl;
        // The client fields of the Cloud are read here at call time, not at construction, so a
        // client set on the Cloud after this callable was built is the one used.
        Cloud cloud = this.cloud;
        switch (type) {
            case 0: {
                UC uc = cloud.uc;
                // Each branch builds the same single-element list, so the capacity of 1 fits
                // exactly.
                ArrayList arrayList = new ArrayList(1);
                Object requireNonNull = Objects.requireNonNull(detailUrl);
                arrayList.add(requireNonNull);
                // The list is wrapped with Collections.unmodifiableList, so the client receives a
                // list it cannot add to or change.
                return uc.detailContentVodPlayUrl(Collections.unmodifiableList(arrayList));
            }
            case 1: {
                Quark quark = cloud.quark;
                ArrayList arrayList = new ArrayList(1);
                Object requireNonNull = Objects.requireNonNull(detailUrl);
                arrayList.add(requireNonNull);
                return quark.detailContentVodPlayUrl(Collections.unmodifiableList(arrayList));
            }
            case 2: {
                Ali ali = cloud.ali;
                ArrayList arrayList = new ArrayList(1);
                Object requireNonNull = Objects.requireNonNull(detailUrl);
                arrayList.add(requireNonNull);
                return ali.detailContentVodPlayUrl(Collections.unmodifiableList(arrayList));
            }
            case 3: {
                TianYi tianYi = cloud.tianYi;
                ArrayList arrayList = new ArrayList(1);
                Object requireNonNull = Objects.requireNonNull(detailUrl);
                arrayList.add(requireNonNull);
                return tianYi.detailContentVodPlayUrl(Collections.unmodifiableList(arrayList));
            }
            case 4: {
                YiDongYun yiDongYun = cloud.yiDongYun;
                ArrayList arrayList = new ArrayList(1);
                Object requireNonNull = Objects.requireNonNull(detailUrl);
                arrayList.add(requireNonNull);
                return yiDongYun.detailContentVodPlayUrl(Collections.unmodifiableList(arrayList));
            }
            case 5: {
                BaiDuPan baiDuPan = cloud.baiDuPan;
                ArrayList arrayList = new ArrayList(1);
                Object requireNonNull = Objects.requireNonNull(detailUrl);
                arrayList.add(requireNonNull);
                return baiDuPan.detailContentVodPlayUrl(Collections.unmodifiableList(arrayList));
            }
            // This branch also takes negative types and every value above 5.
            default: {
                Pan123 pan123 = cloud.pan123;
                ArrayList arrayList = new ArrayList(1);
                Object requireNonNull = Objects.requireNonNull(detailUrl);
                arrayList.add(requireNonNull);
                return pan123.detailContentVodPlayUrl(Collections.unmodifiableList(arrayList));
            }
        }
    }
}
