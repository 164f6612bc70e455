/* Stand-in for GroMore's (com.bytedance.msdk) reward item handed on onRewardVerify (the app reads nothing from it). */
package com.bytedance.msdk.api.reward;

public class RewardItem {
}
