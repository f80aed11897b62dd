/*
 * Stand-in for the Pangle ad SDK's TTAdConstant (com.bytedance.sdk.openadsdk.TTAdConstant), a
 * vendor SDK that no registry serves: the scene a reward video is shown in.
 */
package com.bytedance.sdk.openadsdk;

public interface TTAdConstant {

    enum RitScenes {
        CUSTOMIZE_SCENES
    }
}
