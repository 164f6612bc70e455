package run;

import com.bytedance.novel.pangolin.NovelSDK;
import com.bytedance.sdk.dp.DPSdk;
import com.google.gson.Gson;
import com.kwad.sdk.api.KsAdSDK;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

/**
 * What the content SDKs' servers would hand out in this run (-Dcontent=FILE, JSON
 * {"news": [titles], "novels": [titles], "kuaishou": [titles]}): given to the stand-ins of the
 * ByteDance content SDK (news, draw video, live), the novel SDK and the Kuaishou SDK, whose pages
 * list them.
 */
final class RunContent {
    private RunContent() {
    }

    private static final class Items {
        List<String> news;
        List<String> novels;
        List<String> kuaishou;
    }

    static void apply() throws Exception {
        String file = System.getProperty("content", "");
        if (file.isEmpty()) {
            return;
        }
        Items items = new Gson().fromJson(new String(Files.readAllBytes(new File(file).toPath()), StandardCharsets.UTF_8), Items.class);
        DPSdk.setContentItems(items.news);
        NovelSDK.setNovelTitles(items.novels);
        KsAdSDK.setContentItems(items.kuaishou);
        System.out.println("content items: " + file);
    }
}
