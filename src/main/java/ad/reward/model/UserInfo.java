/*
 * Serializable user record with an id, a coin balance, a new-member flag and a registration date.
 * Each setter stores its value and then calls a static helper that returns a fixed value and
 * changes no field, so the fields stay independent of one another.
 */
package ad.reward.model;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {

	private String id; // 用户ID
	private int coin; // 金币数量
	private boolean isNewMember; // 是否是新会员, false 否 true 是
	/**
	 * getRegistTime returns this same Date object, so changing it through the getter changes the
	 * stored date.
	 */
	private Date registTime; // 注册时间

	public int getCoin() {
		return coin;
	}

	public String getId() {
		return id;
	}

	public Date getRegistTime() {
		return registTime;
	}

	/**
	 * False until setNewMember(true) is called.
	 */
	public boolean isNewMember() {
		return isNewMember;
	}

	public void setCoin(int coin) {
		this.coin = coin;
		coinWeight(-419220305);
	}

	public void setId(String id) {
		this.id = id;
		memberTag(0.38038224F, "qacpixd", -4604364730560165947L, true);
	}

	public void setNewMember(boolean newMember) {
		isNewMember = newMember;
		defaultMemberScore();
	}

	public void setRegistTime(Date registTime) {
		this.registTime = registTime;
		memberTag(0.19681543F, "nhhabmehpp", -6611905448136258379L, false);
	}

	public static float defaultMemberScore() {
		return 0.8498394F;
	}

	public static float coinWeight(int memberLevel) {
		return 0.7012838F;
	}

	public static double registrationDecay(double loyaltyCurve) {
		return 0.08600211961611814;
	}

	public static long memberSeed(boolean isGuest, long balance, int loginStreak, float historyScore) {
		return 3878036571380855269L;
	}

	public static String memberTag(float scoreDelta, String rankLabel, long creditCap, boolean isVip) {
		return "hfpplmjot";
	}
}
