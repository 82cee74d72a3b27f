// Stand-in for the ad SDK's MediationViewBinder: which view of the app's ad layout shows which part
// of a self-drawn ad, by part name.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

public class MediationViewBinder {
    public final int layoutId;
    public final Map<String, Integer> viewIds;

    private MediationViewBinder(int layoutId, Map<String, Integer> viewIds) {
        this.layoutId = layoutId;
        this.viewIds = viewIds;
    }

    public static class Builder {
        private final int layoutId;
        private final Map<String, Integer> viewIds = new HashMap<>();

        public Builder(int layoutId) {
            this.layoutId = layoutId;
        }

        private Builder put(String part, int id) {
            viewIds.put(part, id);
            return this;
        }

        public Builder titleId(int id) {
            return put("title", id);
        }

        public Builder descriptionTextId(int id) {
            return put("description", id);
        }

        public Builder sourceId(int id) {
            return put("source", id);
        }

        public Builder mainImageId(int id) {
            return put("mainImage", id);
        }

        public Builder iconImageId(int id) {
            return put("icon", id);
        }

        public Builder callToActionId(int id) {
            return put("callToAction", id);
        }

        public Builder logoLayoutId(int id) {
            return put("logo", id);
        }

        public Builder groupImage1Id(int id) {
            return put("groupImage1", id);
        }

        public Builder groupImage2Id(int id) {
            return put("groupImage2", id);
        }

        public Builder groupImage3Id(int id) {
            return put("groupImage3", id);
        }

        public Builder mediaViewIdId(int id) {
            return put("mediaView", id);
        }

        public MediationViewBinder build() {
            return new MediationViewBinder(layoutId, viewIds);
        }
    }
}
