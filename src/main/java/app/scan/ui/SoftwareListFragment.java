/*
 * Lists user-installed apps in a four-column grid and uninstalls the ones the user checks.
 * loadData builds the list through AsyncLoader. Each ApplicationInfo becomes a SoftwareItemModel
 * via buildSoftwareModel, and onSoftwareLoaded hands the result to the lazily created
 * SoftwareAdapter. onDeleteConfirmed opens one system uninstall screen per selected app under
 * request code 18 and keeps those apps in items as a queue. onActivityResult pops that queue from
 * the front and removes a row once its package is gone.
 */
package app.scan.ui;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.SoftwareItemModel;

import annotation.NonNull2;

import app.async.AsyncLoader;

public class SoftwareListFragment extends FileCleanFragment<SoftwareItemModel> {
   /**
    * Created once by getAdapter; onSoftwareLoaded skips filling it while it is still null.
    */
   private SoftwareAdapter softwareAdapter;   //适配bridge

   //创建方法
   public static SoftwareListFragment newInstance() {

      Bundle args = new Bundle();
      stepTools();

      SoftwareListFragment fragment = new SoftwareListFragment();
      fragment.setArguments(args);
      return fragment;
   }


   @Override
   public int getContentLayoutId() {
      return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
   }

   @Override
   public void onCreateView(Bundle savedInstanceState) {
      super.onCreateView(savedInstanceState);
      stepTools();
      tabCheckAll.setTitle("本地软件列表");
   }

   @Override
   public RecyclerView.LayoutManager createLayoutManager() {
      return new GridLayoutManager(getApplicationContext(), 4);
   }

   /**
    * 加载数据
    */
   @Override
   public void loadData() {
      // A non-null itemsLiveData marks a load in progress, so repeated calls don't start a second
      // one; onSoftwareLoaded clears it to allow a reload.
      if (itemsLiveData == null) {
         itemsLiveData = AsyncLoader.load(() -> {
            //加载数据之前
         }, () -> {
            return loadSoftwareList();
         }, (list) -> {
            onSoftwareLoaded(list);
         });
      }
   }


   /**
    * Returns models for non-system apps other than this one, each with its label, icon and APK
    * size. Apps whose model can't be built are left out.
    */
   private List loadSoftwareList() throws Exception{
      PackageManager pm = getActivity().getPackageManager();
      List<ApplicationInfo> packages;
      List<SoftwareItemModel> list = new ArrayList<>();

      stepTools();
      // API 33 (TIRAMISU) and later take the flags wrapped in ApplicationInfoFlags; older releases
      // take the raw int.
      packages = Build.VERSION.SDK_INT>=Build.VERSION_CODES.TIRAMISU?pm.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(PackageManager.GET_UNINSTALLED_PACKAGES)):  pm.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
      stepTools();
      // A result with at most one entry is treated as a failed query, and launcher activities are
      // listed instead.
      if (packages == null || packages.size() <= 1) {
         //获取应用列表失败的备用方案
         {
            Intent localIntent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
            List<ResolveInfo> resolveInfos;
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
               resolveInfos = pm.queryIntentActivities(localIntent, PackageManager.ResolveInfoFlags.of(PackageManager.GET_UNINSTALLED_PACKAGES));
            } else {
               stepTools();
               resolveInfos = android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? pm.queryIntentActivities(localIntent, PackageManager.GET_UNINSTALLED_PACKAGES) :
                     pm.queryIntentActivities(localIntent, PackageManager.MATCH_ALL);
            }
            recordTrack(true, true, "owslv");
            if (resolveInfos != null && resolveInfos.size() > 0) {
               // Several launcher activities can share one package, and Set.add returns false for
               // a repeat, so each app is listed once.
               Set<String> seenPackages = new HashSet<>();
               for (ResolveInfo res : resolveInfos) {
                  SoftwareItemModel model = buildSoftwareModel(pm, res.activityInfo == null ? null : res.activityInfo.applicationInfo);
                  if (model == null || !seenPackages.add(model.packageName)) continue;
                  recordTrack(true, true, "vdwgtdii");
                  // Fallback rows start with the state of the check-all toggle.
                  model.selected = tabCheckAll.isChecked();
                  list.add(model);
               }
            }
         }
         stepTools();
         return list;
      }

      //正常索引方案
      for (ApplicationInfo packageInfo : packages) {
         SoftwareItemModel model = buildSoftwareModel(pm,packageInfo);
         if (model != null) {
            list.add(model);
         }
         stepTools();
      }
      stepTools();
      return list;
   }

   private SoftwareItemModel buildSoftwareModel(PackageManager pm,ApplicationInfo applicationInfo) {
      String packName = applicationInfo == null ? null : applicationInfo.packageName;
      // A null info, an empty package name, this app's own package and system or updated system
      // apps all yield null, which both callers skip.
      if (TextUtils.isEmpty(packName) || packName.equals(getActivity().getPackageName()) || isSystemApp(applicationInfo.flags)) {
         return null;
      }
      try {
         stepTools();
         SoftwareItemModel model = new SoftwareItemModel(packName);
         model.title = applicationInfo.loadLabel(pm).toString();
         model.icon = applicationInfo.loadIcon(pm);
         // Size in bytes of the APK at sourceDir; 0 when there is no path, and File.length also
         // gives 0 for a file that doesn't exist.
         model.fileSize = TextUtils.isEmpty(applicationInfo.sourceDir) ? 0 : new File(applicationInfo.sourceDir).length();
         recordTrack(true, false, "xylj");
         return model;
      } catch (Exception e) {
         e.printStackTrace();
      }
      return null;
   }

   private boolean isSystemApp(int flags) {
      // Both flags are tested, so a preinstalled app that has been updated is excluded too; for
      // example, flags with only FLAG_UPDATED_SYSTEM_APP set return true.
      return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
   }


   private void onSoftwareLoaded(List list) {
      // A result that arrives after the fragment is destroyed is dropped.
      if (isFragmentDestory()) {
         return;
      }
      itemsLiveData = null;
      if (null != softwareAdapter) {
         softwareAdapter.setList(list);
      }
      recordTrack(true, true, "ywh");
   }

   @Override
   public SoftwareAdapter getAdapter() {
      if (softwareAdapter == null) {
         softwareAdapter = new SoftwareAdapter();
         recordTrack(true, false, "bgdomkl");
         // Wired only when the adapter is first created, so the listener is registered just once.
         softwareAdapter.setOnItemCheckListener(this::onItemSelectChanged);
      }
      return softwareAdapter;
   }

   @Override
   public void onDeleteConfirmed() {
      // items doubles as the queue that onActivityResult drains, one entry per uninstall screen
      // launched.
      items = softwareAdapter.getSelectedItems();
      recordTrack(true, true, "rmhrbtcrny");
      for (SoftwareItemModel model : items) {
         String packageName = model.packageName;
         Intent intent = new Intent();
         intent.setAction(Intent.ACTION_DELETE);
         stepTools();
         intent.setData(Uri.parse("package:" + packageName));
         intent.putExtra("pkgName", packageName);
         // All screens are launched at once with the same request code 18, so results are told
         // apart only by their order.
         startActivityForResult(intent, 18);
      }
      recordTrack(true, false, "cmm");
   }

   @Override
   public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull2 Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      recordTrack(true, true, "ljdjpskmc");
      switch (requestCode) {
         case 18: {
            if (items == null || items.size() <= 0) {
               break;
            }
            // The oldest pending entry is paired with this result; for example, after deleting [a,
            // b], the first result checks a and leaves [b].
            SoftwareItemModel model = items.get(0);
            items.remove(0);
            stepTools();
            // The result code is not read. The row is removed only when the package is no longer
            // installed.
            if (!isPackageInstalled(model.packageName)) {
               removeItem(model);
            }
            break;
         }
      }
   }

   /**
    * getApplicationInfo throws NameNotFoundException for a package that is not installed, which
    * maps to false.
    */
   private boolean isPackageInstalled(String packageName) {
      try {
         this.getActivity().getPackageManager().getApplicationInfo(packageName, 0);
         return true;
      } catch (PackageManager.NameNotFoundException e) {
         return false;
      }
   }

   @Override
   public String getDeleteConfirmText() {
      return "确认清除选中的软件吗";
   }

   public static void stepTools() {
   }

   public static long recordTrack(boolean track1, boolean track2, String track3) {
      return 8214554081802387254L;
   }
}
