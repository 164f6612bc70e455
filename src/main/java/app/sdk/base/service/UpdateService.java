/*
 * Downloads an APK from a URL passed in the start intent, shows progress in a custom notification,
 * and launches the package installer when the download is done. onStartCommand builds the
 * notification and starts DownloadTask. Its background step, downloadApk, checks free space, which
 * also picks and resets the target file, then streams the body into that file while updating the
 * shared notification. onPostExecute then reads the result code on the main thread to finish the
 * notification and stop the service. The notification, its RemoteViews and the file are kept in
 * fields shared by these steps, and every update reuses notification id 0, so it replaces the one
 * entry in place.
 */
package app.sdk.base.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import app.sdk.base.R;

import app.util.StorageInfo;
import app.util.ResourceUtil;

public class UpdateService extends Service {
	/**
	 * Result codes returned by downloadApk and matched in onPostExecute.
	 */
	private static final int RESULT_OK = 1;
	private static final int RESULT_FAILED = -2;
	private static final int RESULT_NO_SPACE = -1;

	/**
	 * Float units, so the divisions in formatSize keep their fraction.
	 */
	private static final float KILOBYTE = 1024, MEGABYTE = KILOBYTE * KILOBYTE, GIGABYTE = MEGABYTE * KILOBYTE;
	private String appName = null;
	private String appUrl = null;
	private File saveDir = null;
	private File apkFile = null;
	private NotificationManager notificationManager = null;
	@SuppressWarnings("deprecation")
	private Notification notification = null;
	private Intent launchIntent = null;
	private PendingIntent pendingIntent = null;

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		try {
			appName = getResources().getString(R.string.app_name);
			// A null intent throws here, and the catch below ends setup with no download started.
			appUrl = intent.getStringExtra("appurl");
			notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
			int mipmapId = ResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher");
			Bitmap mipmapBitmap = ResourceUtil.getDrawableBitmap(getApplication(), "ic_launcher");
			int layoutResId = R.layout.qfq_download_notification;
			RemoteViews remoteView = new RemoteViews(getPackageName(), layoutResId);
			remoteView.setImageViewBitmap(R.id.imageIv, mipmapBitmap);
			// On Android O and later this also registers the channel that the builder is bound to.
			NotificationCompat.Builder builder = createNotificationBuilder(this, notificationManager);
			builder.setSmallIcon(mipmapId)
					.setLargeIcon(mipmapBitmap)
					.setContent(remoteView)
					.setOnlyAlertOnce(true);
			@SuppressWarnings("deprecation")
			Notification notification = builder.build();
			this.notification = notification;
			notification.icon = mipmapId;
			notification.tickerText = "正在下载 " + appName;
			notification.when = System.currentTimeMillis();
			launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
			// Android S and later require an explicit mutability flag, so the immutable flag is
			// used there and one-shot on older versions.
			pendingIntent =  PendingIntent.getActivity(this, 0, launchIntent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
			notification.contentIntent = pendingIntent;
			// Later progress and result updates change text in this RemoteViews and then re-post
			// the same Notification object.
			notification.contentView = remoteView;
			notification.contentView.setTextViewText(R.id.download_notice_namme_tv,appName + " 正在下载");
			notification.contentView.setTextViewText(R.id.download_notice_speed_tv,"0MB" + " " + "(0%)");
			notificationManager.notify(0, notification);
			Notification mbuild = builder.build();
			new DownloadTask().execute();
		} catch (Exception e) {
			e.printStackTrace();
			return 3;
		}
		return 3;
	}

	@Nullable
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	/**
	 * Runs downloadApk off the main thread, then turns its result code into a final notification
	 * state on the main thread.
	 */
	public class DownloadTask extends AsyncTask<Void, Void, Integer> {
		@Override
		public Integer doInBackground(Void... voids) {
			return downloadApk(appUrl);
		}

		@Override
		public void onPostExecute(Integer integer) {
			super.onPostExecute(integer);
			// apkFile is set only after hasEnoughSpace passes, which every RESULT_OK path
			// requires.
			if (integer == RESULT_OK) {
				// Makes the file readable by all and writable only by its owner, since the two
				// setWritable calls clear and then restore the owner's write bit.
				apkFile.setReadable(true, false);
				apkFile.setWritable(false, false);
				apkFile.setWritable(true, true);
				Intent intent = new Intent(Intent.ACTION_VIEW);
				Uri uri;
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
					// Android N and later need a content URI here, and FileProvider resolves it
					// only if this authority is declared for the app.
					uri = FileProvider.getUriForFile(getApplicationContext(),(getApplicationContext().getPackageName() + ".component.fileprovider"), apkFile);
					intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
				} else {
					uri = Uri.fromFile(apkFile);
				}
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				intent.setDataAndType(uri, "application/vnd.android.package-archive");
				// Swaps the launch-app tap action for one that opens the installer on the finished
				// file.
				UpdateService.this.pendingIntent = PendingIntent.getActivity(
						UpdateService.this,
						0,
						intent,
						Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
				notification.contentIntent = pendingIntent;
				notification.contentView.setTextViewText(R.id.download_notice_speed_tv,"下载完成");
				notification.tickerText = appName + "下载完成";
				notification.when = System.currentTimeMillis();
				notification.flags |= Notification.FLAG_AUTO_CANCEL;
				notificationManager.notify(0, notification);
				startActivity(intent); //执行动作
				stopSelf();
			} else if (integer == RESULT_NO_SPACE) {
				notification.tickerText = appName + "下载失败";
				notification.when = System.currentTimeMillis();
				notification.contentView.setTextViewText(R.id.download_notice_speed_tv,"内存不足");
				notification.flags |= Notification.FLAG_AUTO_CANCEL;
				notificationManager.notify(0,  notification);
				stopSelf();
			} else if (integer == RESULT_FAILED) {
				notification.tickerText = appName + "下载失败";
				notification.when = System.currentTimeMillis();
				notification.contentView.setTextViewText(R.id.download_notice_speed_tv,"下载失败");
				notification.flags |= Notification.FLAG_AUTO_CANCEL;
				notificationManager.notify(0, notification);
				stopSelf();
			}
		}
	}

	/**
	 * Sets the shared saveDir and apkFile, then leaves an empty file at that path, deleting any
	 * earlier copy first.
	 */
	private void prepareApkFile(boolean external) {
		if (external) {
			saveDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
		} else {
			saveDir = getFilesDir();
		}
		apkFile = new File(saveDir.getPath(), appName + ".apk");
		if (!saveDir.exists()) {
			saveDir.mkdirs();
		}
		// 检查文件
		if (!apkFile.exists()) {
			try {
				apkFile.createNewFile();
			} catch (IOException e) {
				e.printStackTrace();
			}
		} else {
			apkFile.delete();
			try {apkFile.createNewFile();} catch (IOException e) {e.printStackTrace();}
		}
	}

	/**
	 * Adds a 1 MB margin to the needed size. It prefers external storage when that is mounted and
	 * large enough, otherwise internal storage. Example: for a 20 MB body, 21 MB must be free. A
	 * true result has already prepared apkFile as a side effect.
	 */
	private boolean hasEnoughSpace(long needSize) {
		needSize += (long) MEGABYTE; // make some threshold
		if (StorageInfo.isExternalMounted()) {
			if (StorageInfo.getExternalAvailableBytes(getApplicationContext()) > needSize) {
				prepareApkFile(true);
				return true;
			} else if (StorageInfo.getDataAvailableBytes() > needSize) {
				prepareApkFile(false);
				return true;
			}
		} else if (StorageInfo.getDataAvailableBytes() > needSize) {
			prepareApkFile(false);
			return true;
		}
		return false;
	}

	/**
	 * Any non-200 response or exception leaves RESULT_FAILED. The streams and connection are
	 * closed in the finally block on every path.
	 */
	private int downloadApk(String urlString) {
		int resultCode = RESULT_FAILED;
		InputStream is = null;
		FileOutputStream fos = null;
		HttpURLConnection conn = null;
		try {
			URL url = new URL(urlString);
			conn = (HttpURLConnection) url.openConnection();
			if (conn.getResponseCode() == 200) {
				// This is -1 when the server sends no length. Then only the first read updates the
				// progress, and the length check at the end passes.
				long fileLength = conn.getContentLength();
				if(!hasEnoughSpace(fileLength)) {
					resultCode = RESULT_NO_SPACE;
					return resultCode;
				}
				is = conn.getInputStream();
				if (is != null) {
					fos = new FileOutputStream(apkFile, false);
					byte[] buf = new byte[4096];
					int ch = -1;
					long count = 0;
					int currentStatus = 0;
					while ((ch = is.read(buf)) != -1) {
						fos.write(buf, 0, ch);
						count += ch;
						// Posts on the first read, then each time the percent reaches the next 5%
						// step. Example, length 100000: 4096 bytes posts and sets the step to 5,
						// 8192 (8%) posts and sets 10, 12288 (12%) posts and sets 15. There is at
						// most one post per read.
						if (currentStatus == 0 || (int) (count * 100 / fileLength) >= currentStatus) {
							currentStatus += 5;
							notification.contentView.setTextViewText(R.id.download_notice_speed_tv, formatProgress(count, fileLength));
							notificationManager.notify(0, notification);
						}
					}
					fos.flush();
					resultCode = RESULT_OK;
					// verify file size 验证文件下载完整性(大于或等于为完整下载)
					if (count < fileLength) {
						resultCode = RESULT_FAILED;
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				if (fos != null) {
					fos.close();
				}
				if (is != null) {
					is.close();
				}
				if (conn != null) {
					conn.disconnect();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return resultCode;
	}

	/**
	 * 转换文件大小
	 */
	public static String formatSize(long size) {
		// Below 1 KB the value is shown as a whole number with .0, for example 512 gives "512.0B".
		// Example: 1536 gives 1.5 after dividing by KILOBYTE, and "1.5KB" after rounding to one
		// decimal. Negative sizes and sizes of 1 GB or more return an empty string.
		if (size >= 0 && size < KILOBYTE) {
			return (Math.round(size * 10) / 10.0) + "B";
		} else if (size >= KILOBYTE && size < MEGABYTE) {
			return (Math.round((size / KILOBYTE) * 10) / 10.0) + "KB";
		} else if (size >= MEGABYTE && size < GIGABYTE) {
			return (Math.round((size / MEGABYTE) * 10) / 10.0) + "MB";
		}
		return "";
	}

	/**
	 * 显示当前下载百分比
	 */
	public static String formatPercent(long completeSize, long totalSize) {
		String result = "0.0";
		// A zero total gives "(0.0%)". Example: 512 of 1024 gives "(50.0%)".
		if (totalSize != 0) {
			result = new DecimalFormat("0.0")
					.format((double) completeSize / totalSize * 100);
		}
		return "(" + result + "%)";
	}

	/**
	 * 格式化当前进度
	 */
	public static String formatProgress(long completeSize, long totalSize) {
			// Example: 1536 of 3072 gives "1.5KB/3.0KB (50.0%)".
			return new StringBuffer().append(formatSize(completeSize))
					.append("/").append(formatSize(totalSize)).append(" ")
					.append(formatPercent(completeSize, totalSize)).toString();
	}

	@SuppressWarnings("deprecation")
	private NotificationCompat.Builder createNotificationBuilder(Context context, NotificationManager notificationManager) {
		// The channel id and the group id are both the package name, so every call reuses the same
		// channel.
		String channel_id = context.getPackageName();
		String channel_name = context.getString(R.string.app_name);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			// High importance with lights, vibration and sound all turned off, and the
			// notification hidden on the lock screen.
			NotificationChannel mChannel = new NotificationChannel(channel_id, channel_name, NotificationManager.IMPORTANCE_HIGH);
			mChannel.enableLights(false);
			mChannel.enableVibration(false);
			mChannel.setVibrationPattern(new long[]{0});
			mChannel.setSound(null, null);
			mChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
			if (notificationManager != null) {
				NotificationChannelGroup group = new NotificationChannelGroup(channel_id, channel_name);
				notificationManager.createNotificationChannelGroup(group);
				mChannel.setGroup(group.getId());
				notificationManager.createNotificationChannel(mChannel);
			}
		}
		// The vibration and sound settings here cover versions before O, where no channel applies.
		return new NotificationCompat.Builder(context, channel_id)
				.setAutoCancel(true)
				.setOngoing(false)
				.setVibrate(new long[]{0})
				.setSound(null);
	}
}
