package com.brirenor.joyu.android;

import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import standin.compose.Screen;

/**
 * The device's jobs (73 to 79, 87, 131) from MainActivity, the device answered through Robolectric:
 * the system's pickers, camera and permission dialogs through the activity's results, the position
 * through its location manager, and the media framework through the shadows below.
 */
@Config(shadows = {DeviceJobsTest.Microphone.class, DeviceJobsTest.VideoReader.class, DeviceJobsTest.VideoExtractor.class,
        DeviceJobsTest.Gazetteer.class})
public class DeviceJobsTest extends AppRun {
    /** The microphone: what MediaRecorder records lands in its output file when it stops. */
    @Implements(android.media.MediaRecorder.class)
    public static class Microphone extends org.robolectric.shadows.ShadowMediaRecorder {
        static final byte[] RECORDED = "voice memo as the microphone recorded it".getBytes(java.nio.charset.StandardCharsets.UTF_8);
        private String output;

        @Override
        @Implementation
        protected void setOutputFile(String path) {
            output = path;
            super.setOutputFile(path);
        }

        @Override
        @Implementation
        protected void stop() {
            super.stop();
            try {
                java.nio.file.Files.write(java.nio.file.Paths.get(output), RECORDED);
            } catch (java.io.IOException unwritable) {
                throw new IllegalStateException(unwritable);
            }
        }
    }

    /** The media framework reading a clip: its length from the file's movie header (mvhd). */
    @Implements(android.media.MediaMetadataRetriever.class)
    public static class VideoReader extends org.robolectric.shadows.ShadowMediaMetadataRetriever {
        @Override
        @Implementation
        protected void setDataSource(String path) {
            long millis = movieMillis(path);
            if (millis >= 0) {
                addMetadata(path, android.media.MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(millis));
            }
            super.setDataSource(path);
        }
    }

    /** The media framework's extractor: a clip's file is one H.264 track of its bytes. */
    @Implements(android.media.MediaExtractor.class)
    public static class VideoExtractor extends org.robolectric.shadows.ShadowMediaExtractor {
        @Override
        @Implementation
        protected void setDataSource(String path) {
            if (movieMillis(path) >= 0) {
                android.media.MediaFormat format = android.media.MediaFormat.createVideoFormat("video/avc", 320, 240);
                try {
                    addTrack(org.robolectric.shadows.util.DataSource.toDataSource(path), format,
                            java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(path)));
                } catch (java.io.IOException unreadable) {
                    throw new IllegalStateException(unreadable);
                }
            }
            super.setDataSource(path);
        }
    }

    /** The phone's geocoder: every position lies at one address of West Lake. */
    @Implements(android.location.Geocoder.class)
    public static class Gazetteer {
        @Implementation
        protected java.util.List<android.location.Address> getFromLocation(double latitude, double longitude, int maxResults) {
            android.location.Address address = new android.location.Address(java.util.Locale.SIMPLIFIED_CHINESE);
            address.setLocality("杭州市");
            address.setSubLocality("西湖区");
            address.setFeatureName("断桥残雪");
            address.setLatitude(latitude);
            address.setLongitude(longitude);
            return java.util.Collections.singletonList(address);
        }
    }

    /** The length of the clip in the file (its mvhd box), or -1 when it holds none. */
    static long movieMillis(String path) {
        try {
            byte[] bytes = java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(path));
            for (int i = 4; i + 24 <= bytes.length; i++) {
                if (bytes[i] == 'm' && bytes[i + 1] == 'v' && bytes[i + 2] == 'h' && bytes[i + 3] == 'd') {
                    java.nio.ByteBuffer header = java.nio.ByteBuffer.wrap(bytes, i + 4, 20);
                    header.getInt();
                    header.getInt();
                    header.getInt();
                    long scale = header.getInt();
                    return header.getInt() * 1000L / scale;
                }
            }
        } catch (java.io.IOException unreadable) {
            return -1;
        }
        return -1;
    }

    /** A clip as a phone films it, reduced to what its reader needs: an MP4 with a movie header of that length. */
    static byte[] clip(double seconds) {
        java.nio.ByteBuffer mp4 = java.nio.ByteBuffer.allocate(24 + 8 + 108 + 64);
        mp4.putInt(24).put("ftyp".getBytes()).put("isom".getBytes()).putInt(512).put("isomavc1".getBytes());
        mp4.putInt(8 + 108).put("moov".getBytes());
        mp4.putInt(108).put("mvhd".getBytes()).putInt(0).putInt(0).putInt(0).putInt(1000).putInt((int) (seconds * 1000))
                .putInt(0x00010000).putShort((short) 0x0100).put(new byte[10]).put(new byte[36]).put(new byte[24]).putInt(2);
        mp4.putInt(64).put("mdat".getBytes()).put(new byte[56]);
        return mp4.array();
    }

    /** The permissions as the user grants them in the system's dialog. */
    private static void grant(String... permissions) {
        Shadows.shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(permissions);
    }

    /** The device's position fix, as its GPS reports it now. */
    private void locatedAt(double latitude, double longitude) {
        LocationManager manager = (LocationManager) app.get().getSystemService(Context.LOCATION_SERVICE);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setAccuracy(8f);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
        Shadows.shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Shadows.shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
    }

    /** A picture as a phone's camera or album holds it: real JPEG bytes. */
    private static byte[] jpeg(int color) {
        android.graphics.Bitmap picture = android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888);
        picture.eraseColor(color);
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        picture.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }

    /** A document the system picker offers under a content address, with its bytes. */
    private static android.net.Uri offered(String name, byte[] bytes) {
        android.net.Uri uri = android.net.Uri.parse("content://media.picker/" + name);
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStreamSupplier(uri, () -> new java.io.ByteArrayInputStream(bytes));
        return uri;
    }

    /** The next activity the app started for a result, answered as the system's app does. */
    private android.content.Intent answer(String action, int resultCode, android.content.Intent data) {
        org.robolectric.shadows.ShadowActivity.IntentForResult started = Shadows.shadowOf(app.get()).getNextStartedActivityForResult();
        assertTrue("nothing was started for " + action, started != null);
        assertTrue(started.intent.toString(), action.equals(started.intent.getAction()));
        Shadows.shadowOf(app.get()).receiveResult(started.intent, resultCode, data);
        idle();
        return started.intent;
    }

    /** The account signed in on a second device, straight against the server: its bearer token. */
    private String secondDevice() throws Exception {
        call("POST", "/v1/auth/code/request", null, new org.json.JSONObject().put("login", "a@example.com"));
        return call("POST", "/v1/auth/code/verify", null, new org.json.JSONObject().put("login", "a@example.com")
                .put("code", server.pendingCode("a@example.com")).put("deviceId", java.util.UUID.randomUUID().toString()))
                .getJSONObject("data").getString("accessToken");
    }

    /** What the server holds for this household, as the second device reads it, once it holds the given text. */
    private String serverChanges(String token, String holding) throws Exception {
        String[] changes = new String[1];
        waitFor("the pushed " + holding, () -> {
            try {
                changes[0] = call("GET", "/v1/sync/changes?cursor=0&limit=200", token, null).toString();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            return changes[0].contains(holding);
        });
        return changes[0];
    }

    /** The media blobs the server holds for this household's attachments, as the bytes it was sent. */
    private java.util.List<byte[]> uploadedBlobs() throws Exception {
        String token = secondDevice();
        org.json.JSONArray items = new org.json.JSONObject(serverChanges(token, "\"ATTACHMENT_META\""))
                .getJSONObject("data").getJSONArray("items");
        java.util.List<byte[]> blobs = new java.util.ArrayList<>();
        for (int i = 0; i < items.length(); i++) {
            if (items.getJSONObject(i).getString("itemType").equals("ATTACHMENT_META")) {
                String ciphertext = call("GET", "/v1/blobs/" + items.getJSONObject(i).getString("itemId"), token, null)
                        .getJSONObject("data").getString("ciphertext");
                blobs.add(java.util.Base64.getDecoder().decode(ciphertext));
            }
        }
        return blobs;
    }

    /** Whether the bytes hold that run of bytes. */
    private static boolean holds(byte[] bytes, byte[] run) {
        for (int i = 0; i + run.length <= bytes.length; i++) {
            if (java.util.Arrays.equals(java.util.Arrays.copyOfRange(bytes, i, i + run.length), run)) {
                return true;
            }
        }
        return false;
    }

    /** The system's permission dialog answered as the user would: granted or denied. */
    private void answerPermission(boolean granted) {
        org.robolectric.shadows.ShadowActivity.IntentForResult asked = Shadows.shadowOf(app.get()).getNextStartedActivityForResult();
        assertTrue("no permission was asked for", asked != null
                && "android.content.pm.action.REQUEST_PERMISSIONS".equals(asked.intent.getAction()));
        String[] names = asked.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        if (granted) {
            grant(names);
        }
        int[] results = new int[names.length];
        java.util.Arrays.fill(results, granted ? android.content.pm.PackageManager.PERMISSION_GRANTED
                : android.content.pm.PackageManager.PERMISSION_DENIED);
        Shadows.shadowOf(app.get()).receiveResult(asked.intent, android.app.Activity.RESULT_OK, new android.content.Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
        idle();
    }

    /** Job 73: two photos picked from the album at once join the capture and are saved with it, each uploaded as ciphertext. */
    @Test
    public void photosPickedAndSaved() throws Exception {
        logIn("a@example.com");
        createHousehold();
        press("＋ 记录");
        press("从相册选择");
        android.content.Intent picked = new android.content.Intent();
        picked.setClipData(android.content.ClipData.newRawUri("", offered("beach.jpg", jpeg(0xff3366cc))));
        picked.getClipData().addItem(new android.content.ClipData.Item(offered("sunset.jpg", jpeg(0xffcc6633))));
        android.content.Intent asked = answer(android.content.Intent.ACTION_GET_CONTENT, android.app.Activity.RESULT_OK, picked);
        assertTrue(asked.getBooleanExtra(android.content.Intent.EXTRA_ALLOW_MULTIPLE, false) && "image/*".equals(asked.getType()));
        waitFor("both photos", () -> Screen.dump().split("button: 移除").length == 3);
        type("这一刻想说什么？", "海边");
        press("保存");
        waitForText("已保存");
        java.util.List<byte[]> blobs = uploadedBlobs();
        assertTrue(blobs.size() == 2);
        for (byte[] blob : blobs) {
            assertTrue(!holds(blob, new byte[] {(byte) 0xff, (byte) 0xd8, (byte) 0xff}));
        }
    }

    /** The camera app answering the app's capture intent: it writes what it took to the output address the app gave. */
    private void cameraTakes(String action, byte[] taken) throws Exception {
        org.robolectric.shadows.ShadowActivity.IntentForResult started = Shadows.shadowOf(app.get()).peekNextStartedActivityForResult();
        assertTrue("no camera was opened", started != null && action.equals(started.intent.getAction()));
        android.net.Uri output = started.intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT, android.net.Uri.class);
        try (java.io.OutputStream out = RuntimeEnvironment.getApplication().getContentResolver().openOutputStream(output)) {
            out.write(taken);
        }
        answer(action, android.app.Activity.RESULT_OK, null);
    }

    /**
     * Job 74: the camera opens only once the CAMERA permission is granted (denied, nothing opens);
     * the photo it takes joins the capture; a clip filmed for a video capture is imported with its length.
     */
    @Test
    public void cameraPhotoAndClip() throws Exception {
        logIn("a@example.com");
        createHousehold();
        press("＋ 记录");
        press("拍照");
        answerPermission(false);
        assertTrue(Shadows.shadowOf(app.get()).peekNextStartedActivityForResult() == null);
        press("拍照");
        answerPermission(true);
        cameraTakes(android.provider.MediaStore.ACTION_IMAGE_CAPTURE, jpeg(0xff66aa33));
        waitForText("button: 移除");
        press("视频");
        press("拍摄视频");
        cameraTakes(android.provider.MediaStore.ACTION_VIDEO_CAPTURE, clip(5.0));
        waitForText("text: 结束 0:05");
    }

    /**
     * Job 78: the place sheet looks the phone's position up once location may be read (denied, it
     * says so), names it from the geocoder, and the capture is saved with that place.
     */
    @Test
    public void placeTaggedFromThePhonesPosition() throws Exception {
        logIn("a@example.com");
        createHousehold();
        press("＋ 记录");
        type("这一刻想说什么？", "湖边");
        press("添加地点");
        press("使用当前位置");
        answerPermission(false);
        waitForText("没有定位权限，可以在系统设置中开启，或改用手填");
        locatedAt(30.2590, 120.1500);
        press("使用当前位置");
        answerPermission(true);
        waitForText("field: 手填地点 = 杭州市 · 西湖区 · 断桥残雪");
        press("确认地点");
        waitForText("地点 · 杭州市 · 西湖区 · 断桥残雪");
        press("保存");
        waitForText("已保存");
        assertTrue(Screen.dump(), Screen.dump().contains("text: 地点\ntext: 杭州市 · 西湖区 · 断桥残雪"));
    }

    /**
     * Job 77: the assistant's 语音输入 asks the system recognizer for zh-CN free-form speech; a
     * cancelled recognition leaves the message as it is, a recognized one is added to what was typed.
     */
    @Test
    public void speechTypedIntoTheMessage() throws Exception {
        logIn("a@example.com");
        createHousehold();
        setTier("a@example.com", "PREMIUM");
        press("生活");
        press("问生活");
        waitForText("还没有对话");
        type("输入消息", "我们");
        press("语音输入");
        answer(android.speech.RecognizerIntent.ACTION_RECOGNIZE_SPEECH, android.app.Activity.RESULT_CANCELED, null);
        waitForText("field: 输入消息 = 我们\n");
        press("语音输入");
        android.content.Intent asked = answer(android.speech.RecognizerIntent.ACTION_RECOGNIZE_SPEECH, android.app.Activity.RESULT_OK,
                new android.content.Intent().putStringArrayListExtra(android.speech.RecognizerIntent.EXTRA_RESULTS,
                        new java.util.ArrayList<>(java.util.Arrays.asList("明天去看海", "明天去看孩"))));
        assertTrue("zh-CN".equals(asked.getStringExtra(android.speech.RecognizerIntent.EXTRA_LANGUAGE)));
        waitForText("field: 输入消息 = 我们明天去看海\n");
    }

    /** Job 75: a clip under 3 s is refused; a longer one is taken with its trim, saved and uploaded as ciphertext. */
    @Test
    public void videoImportedTrimmedAndSaved() throws Exception {
        logIn("a@example.com");
        createHousehold();
        press("＋ 记录");
        press("视频");
        press("从相册选择");
        answer(android.content.Intent.ACTION_GET_CONTENT, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(offered("short.mp4", clip(2.0))));
        waitForText("视频至少需要 3 秒");
        assertTrue(!Screen.dump().contains("裁剪为 3–30 秒"));
        press("从相册选择");
        answer(android.content.Intent.ACTION_GET_CONTENT, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(offered("walk.mp4", clip(8.0))));
        waitForText("裁剪为 3–30 秒");
        assertTrue(Screen.dump(), Screen.dump().contains("text: 结束 0:08") && Screen.dump().contains("switch: 保留原声 = true"));
        type("这一刻想说什么？", "散步");
        press("保存");
        waitForText("已保存");
        java.util.List<byte[]> blobs = uploadedBlobs();
        assertTrue(blobs.size() == 1 && !holds(blobs.get(0), "mvhd".getBytes()));
        // Job 79: the memory's page plays its clip, as downloaded and opened, in a video view with its controls
        waitForText("view: VideoView");
        android.widget.VideoView player = null;
        for (Screen.Entry e : Screen.entries()) {
            if (e.kind.equals("view")) {
                player = (android.widget.VideoView) e.handler;
            }
        }
        java.io.File played = new java.io.File(Shadows.shadowOf(player).getVideoPath());
        assertTrue(played.getName().endsWith(".mp4") && holds(java.nio.file.Files.readAllBytes(played.toPath()), "mvhd".getBytes()));
    }

    /**
     * Jobs 76 and 79: a voice memo is recorded once the microphone may be used (denied, the app
     * says so), paused and taken up again, finished, shared and saved, its recording uploaded as ciphertext; its memory plays
     * it back to its end.
     */
    @Test
    public void voiceMemoRecordedSavedAndPlayed() throws Exception {
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(
                source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(4000, 0));
        logIn("a@example.com");
        createHousehold();
        press("＋ 记录");
        press("语音");
        press("开始录音");
        answerPermission(false);
        waitForText("当前无法开始录音，请检查麦克风权限");
        press("开始录音");
        answerPermission(true);
        press("暂停");
        press("继续");
        waitForText("clickable: 暂停");
        press("完成");
        waitForText("重新录制");
        assertTrue(Screen.dump(), Screen.dump().contains("button: 播放语音\ntext: 00:04"));
        press("保存");
        waitForText("先录一段语音并选择共享原始录音，或写下转写文字");
        press("共享原始录音");
        press("保存");
        waitForText("已保存");
        waitForText("button: 播放语音");
        press("播放语音");
        waitForText("暂停播放");
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
        waitForText("播放语音");
        java.util.List<byte[]> blobs = uploadedBlobs();
        assertTrue(blobs.size() == 1 && !holds(blobs.get(0), Microphone.RECORDED));
    }

    /**
     * Job 87: the couple space's location card asks for the location permission (denied, the app
     * says so and sends nothing), then sends this phone's position as a location message, which the
     * server holds as ciphertext only; with the partner's position synced the card shows how far
     * apart they are; 停止共享 takes this phone's back.
     */
    @Test
    public void locationSharedWithThePartner() throws Exception {
        logIn("a@example.com");
        createHousehold();
        press("情侣空间");
        locatedAt(31.2304, 121.4737);
        press("更新我的位置");
        answerPermission(false);
        waitForText("没有定位权限，位置不会更新");
        press("更新我的位置");
        answerPermission(true);
        waitForText("位置已安全更新");
        waitForText("已有一名成员主动更新位置");
        String pulled = serverChanges(secondDevice(), "\"MESSAGE\"");
        assertTrue(pulled, pulled.contains("ciphertext") && !pulled.contains("31.2304") && !pulled.contains("location"));
        synced("MESSAGE", new org.json.JSONObject().put("kind", "location").put("ownerAccountId", "partner")
                .put("latitude", 31.2404).put("longitude", 121.4737).put("occurredAt", java.time.Instant.now().toString()));
        waitForText("最近两次位置相距约 1.1 公里");
        press("停止共享");
        waitFor("this phone's position taken back", () -> !Screen.dump().contains("最近两次位置相距约"));
    }

    /** Job 131: an active journey's footprint takes the phone's position as its next point; paused, it offers to go on. */
    @Test
    public void footprintPointAppended() throws Exception {
        logIn("a@example.com");
        createHousehold();
        press("生活");
        press("旅程");
        press("规划旅程");
        type("旅程名称", "杭州");
        type("目的地", "杭州");
        press("保存共同旅程");
        waitFor("the dialog closed", () -> !Screen.dump().contains("计划一次共同旅程"));
        press("杭州 已计划 杭州");
        press("行程");
        press("开始旅行");
        press("开始记录足迹");
        grant(Manifest.permission.ACCESS_FINE_LOCATION);
        locatedAt(30.2590, 120.1300);
        press("记录当前位置");
        waitForText("1 个点 · 0.0 km");
        locatedAt(30.2690, 120.1300);
        press("记录当前位置");
        waitForText("2 个点 · 1.1 km");
        press("暂停");
        waitForText("继续记录足迹");
    }
}
