/*
 * Gathers nested callback contracts for video playback events, ad lifecycle events, show
 * decisions, interaction and click events, and URL lookup results. Most event methods are marked
 * @MainThread, so callers are expected to invoke them on the main thread. The exceptions are every
 * VideoCallback and ResultCallback method, AdShowCallback.onResponse and
 * AdInteractionCallback.onDislike.
 */
package app.ads;

import androidx.annotation.MainThread;

public interface AbstractAdPresenter {
	interface VideoCallback {
		public void onVideoShow(String videoUrl);

		public void onResponse(boolean success, String msg);

		public void onVideoSkip();

		public void onAdVideoBarClick();
	}

	interface AdLifecycleCallback {
		@MainThread
		void onAdShow();

		@MainThread
		void onAdClose();

		@MainThread
		void onAdComplete();

		@MainThread
		void onAdClicked();

		@MainThread
		void onError(int num, String tag);
	}

	interface AdShowCallback {
		public void onResponse(boolean shouldShow);

		/**
		 * show ad
		 */
		@MainThread
		public void onAdShow();

		/**
		 * click ad
		 */
		@MainThread
		public void onAdClicked();

		/**
		 * show ad error
		 */
		@MainThread
		public void onError(int error, String message);
	}

	interface AdInteractionCallback {
		/**
		 * show ad
		 */
		@MainThread
		public <T> void onAdShow(T object);

		/**
		 * Deprecated overload; the generic onAdShow(T) above is the form without the deprecation
		 * mark.
		 */
		@Deprecated
		@MainThread
		public void onAdShow(int video_duration, String video_img_url);

		/**
		 * click ad
		 */
		@MainThread
		public void onAdClicked();

		/**
		 * show ad error
		 */
		@MainThread
		public void onError(int error, String message);

		public void onDislike();
	}

	interface AdClickCallback {
		/**
		 * show ad
		 */
		@MainThread
		public void onAdShow();

		/**
		 * click ad
		 */
		@MainThread
		public void onAdClicked();

		/**
		 * show ad error
		 */
		@MainThread
		public void onError(int error, String message);
	}

	interface ResultCallback {
		public void onSuccess(String url, String type, String img);

		public void onFailure(int error);
	}
}
