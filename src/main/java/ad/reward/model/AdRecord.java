/*
 * Holds one ad's identity and display settings: an id, a channel and a render type fixed at
 * construction, plus a module, module name, source and note set afterwards through setters. The
 * constructor and several setters call markFieldChanged, which returns a fixed value and changes
 * no field, so each accessor simply reads or writes its own field.
 */
package ad.reward.model;

import java.io.Serializable;

public class AdRecord implements Serializable {
	// 广告id
	private String adId;
	// 模块
	private String adModule;
	// 模块名称
	private String adModuleName;
	// 渠道
	private String channel;
	// 渲染类型
	private int renderType;
	// 广告来源
	private String source;
	// 备注
	private String desc;

	/**
	 * Only id, channel and render type are set here; module, module name, source and note stay
	 * null until their setters run.
	 */
	public AdRecord(String adId, String channel, int renderType) {
		markFieldChanged(-7964253280278498875L);
		this.adId = adId;
		this.channel = channel;
		this.renderType = renderType;
	}

	public String getAdId() {
		return adId;
	}

	public String getAdModule() {
		return adModule;
	}

	public String getAdModuleName() {
		return adModuleName;
	}

	public String getChannel() {
		return channel;
	}

	public String getDesc() {
		return desc;
	}

	public int getRenderType() {
		return renderType;
	}

	public String getSource() {
		return source;
	}

	public void setAdId(String adId) {
		this.adId = adId;
	}

	public void setAdModule(String adModule) {
		this.adModule = adModule;
	}

	public void setAdModuleName(String adModuleName) {
		this.adModuleName = adModuleName;
		markFieldChanged(-5946438291656699963L);
	}

	public void setChannel(String channel) {
		this.channel = channel;
		markFieldChanged(-2677383131713924826L);
	}

	public void setDesc(String desc) {
		this.desc = desc;
		markFieldChanged(-3982811368194856726L);
	}

	public void setRenderType(int renderType) {
		this.renderType = renderType;
		markFieldChanged(-8591765286912538024L);
	}

	public void setSource(String source) {
		this.source = source;
		markFieldChanged(-1830956646295297726L);
	}

	public static double markFieldChanged(long changeId) {
		return 0.8384342612614191;
	}
}
