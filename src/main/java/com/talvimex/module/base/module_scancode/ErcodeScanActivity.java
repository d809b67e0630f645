/*
 * Scans QR codes from camera preview frames. The camera opens once the CAMERA permission is held,
 * in onResume or after the request, and preview starts only when both the camera and the surface
 * exist. Each started preview asks for one frame at a time with a one-shot callback. That frame is
 * decoded on a background HandlerThread and the result is posted back to the main thread, which
 * either requests the next frame or handles the text. The camera is closed in onPause and when the
 * surface goes away, and the decode thread stops in onDestroy.
 */
package com.talvimex.module.base.module_scancode;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.Toast;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.talvimex.core.libs.base.BaseActivity;
import com.talvimex.core.libs.base.old.activity.WebViewActivity;
import com.talvimex.core.libs.base.old.application.TrophyApplication;
import com.talvimex.module.base.R;
import com.talvimex.module.base.module_scancode.ercode.ViewfinderResultPointCallback;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

/**
 * 扫一扫（路由 ErcodeScanActivity）：用相机预览帧识别二维码。
 * 每次取一帧，在解码线程中只解取景框对应的区域；识别失败就取下一帧。
 * 识别出网址时以 type=scan 打开网页页面（标题取网页自身的标题）并关闭本页；
 * 其他内容在对话框中显示，关闭对话框后继续扫描。
 */
public class ErcodeScanActivity extends BaseActivity implements SurfaceHolder.Callback {
    /**
     * Request code matched in onRequestPermissionsResult.
     */
    private static final int REQUEST_CAMERA = 1;

    private SurfaceView previewView;
    private ErcodeScanView viewfinderView;
    private Camera camera;
    /**
     * Set by the surface callbacks; startPreview needs it together with an open camera, since the
     * surface and the camera can become ready in either order.
     */
    private boolean hasSurface;
    /**
     * Prevents a second startPreview, tells closeCamera whether stopPreview is needed, and stops
     * requestFrame from asking for frames when false.
     */
    private boolean previewing;
    /**
     * Back camera mounting angle, used for the display orientation, for swapping crop axes and,
     * through setSource, for placing result points in the view.
     */
    private int cameraRotation;

    private HandlerThread decodeThread;
    private Handler decodeHandler;
    /**
     * Bound to the main looper because fields are initialised during construction on the main
     * thread; decode results are posted through it so camera and UI calls stay on that thread.
     */
    private final Handler mainHandler = new Handler();
    /**
     * Used only on the decode thread, one frame at a time, with the hints set in onCreate.
     */
    private final MultiFormatReader reader = new MultiFormatReader();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 取景框与解码区域的换算按竖屏进行
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_ercode_scan);
        TrophyApplication.activityManager.add(this);

        String industryName = TrophyApplication.getInstance().getIndustryName();
        if (!"building".equals(industryName)) {
            setNavigationBackGround(R.color.dgy_titlebar_bg, R.color.dgy_titlebar_bg);
        }
        layoutTitleView.setVisibility(View.VISIBLE);
        tvTitleCenter.setText("扫一扫");
        View.OnClickListener back = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        };
        tvTitleLeft.setOnClickListener(back);
        ivTitleLeft.setOnClickListener(back);

        previewView = (SurfaceView) findViewById(R.id.preview_view);
        viewfinderView = (ErcodeScanView) findViewById(R.id.viewfinder_view);

        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        // Only QR codes are tried, so other barcode types are never reported.
        hints.put(DecodeHintType.POSSIBLE_FORMATS, Collections.singletonList(BarcodeFormat.QR_CODE));
        hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
        // Hands the viewfinder to the decoder's result-point callback, so candidate points found
        // while decoding can be drawn over the preview.
        hints.put(DecodeHintType.NEED_RESULT_POINT_CALLBACK, new ViewfinderResultPointCallback(viewfinderView));
        reader.setHints(hints);

        // Decoding runs on this looper thread, so the main thread handles only camera callbacks
        // and drawing.
        decodeThread = new HandlerThread("ErcodeDecode");
        decodeThread.start();
        decodeHandler = new Handler(decodeThread.getLooper());

        // surfaceCreated may come before or after the camera opens; both paths end in
        // startPreview, which waits for the other half.
        previewView.getHolder().addCallback(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Checked on every resume because onPause always closes the camera.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            openCamera();
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CAMERA) {
            // An empty result array, as Android reports for an interrupted request, counts as
            // denied and closes the screen.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                openCamera();
            } else {
                Toast.makeText(this, "需要相机权限才能扫码", Toast.LENGTH_SHORT).show();
                finish();
            }
        }
    }

    @Override
    protected void onPause() {
        // Releasing here frees the camera while the screen is not in front; onResume opens it
        // again.
        closeCamera();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // quit drops decodes still queued; one already running can still post to mainHandler,
        // whose handlers cope with a closed camera or a finishing activity.
        decodeThread.quit();
        super.onDestroy();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        hasSurface = true;
        startPreview();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        hasSurface = false;
        // The camera is released, not only stopped; after a new surface arrives, preview restarts
        // once onResume reopens the camera.
        closeCamera();
    }

    private void openCamera() {
        // openCamera is reached from both onResume and the permission result, so an open camera is
        // kept rather than opened twice.
        if (camera != null) {
            return;
        }
        try {
            // Camera.open() returns the first back-facing camera or null when there is none, and
            // throws RuntimeException when the camera cannot be opened; both end in the toast
            // below.
            camera = Camera.open();
        } catch (RuntimeException e) {
            camera = null;
        }
        if (camera == null) {
            Toast.makeText(this, "无法打开摄像头", Toast.LENGTH_SHORT).show();
            return;
        }
        cameraRotation = getBackCameraRotation();
        camera.setDisplayOrientation(cameraRotation);
        Camera.Parameters parameters = camera.getParameters();
        // Continuous-picture focus is set only when the camera lists it; otherwise its default
        // focus mode stays.
        if (parameters.getSupportedFocusModes() != null
                && parameters.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            camera.setParameters(parameters);
        }
        startPreview();
    }

    /**
     * 竖屏时相机画面需要顺时针旋转的角度，即后置摄像头的安装角度
     */
    private int getBackCameraRotation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        // Returns the first back-facing camera's orientation, falling back to 90 when none is
        // listed.
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                return info.orientation;
            }
        }
        return 90;
    }

    private void startPreview() {
        if (camera == null || !hasSurface || previewing) {
            return;
        }
        try {
            // If the surface cannot be attached, previewing stays false, so a later surfaceCreated
            // can retry.
            camera.setPreviewDisplay(previewView.getHolder());
        } catch (Exception e) {
            Toast.makeText(this, "无法打开摄像头", Toast.LENGTH_SHORT).show();
            return;
        }
        camera.startPreview();
        previewing = true;
        // Starts the frame loop; after this, a new frame is requested only when decoding fails or
        // the result dialog is dismissed.
        requestFrame();
    }

    private void closeCamera() {
        if (camera != null) {
            // Clears any pending one-shot callback so no frame arrives after release.
            camera.setPreviewCallback(null);
            if (previewing) {
                camera.stopPreview();
                previewing = false;
            }
            camera.release();
            camera = null;
        }
    }

    /**
     * 取下一帧交给解码线程
     */
    private void requestFrame() {
        // The loop stops once the camera is closed or preview stopped, and restarts from
        // startPreview.
        if (camera == null || !previewing) {
            return;
        }
        // A new one-shot callback replaces any earlier one, and the next request comes only after
        // this frame is skipped or decoded, so frames are handled one at a time.
        camera.setOneShotPreviewCallback(new Camera.PreviewCallback() {
            @Override
            public void onPreviewFrame(final byte[] data, Camera cam) {
                // The field camera is checked, not cam, because closeCamera nulls the field;
                // requestFrame then returns at once if the camera is gone.
                if (data == null || camera == null) {
                    requestFrame();
                    return;
                }
                Camera.Size size = cam.getParameters().getPreviewSize();
                // Computed per frame because the view may not be laid out yet; null means no
                // framing rect so far, and the next frame is tried.
                final Rect crop = getCropRect(size.width, size.height);
                if (crop == null) {
                    requestFrame();
                    return;
                }
                // Tells the view the crop size, because decoded points are in crop coordinates and
                // must be scaled into the framing rect.
                viewfinderView.setSource(crop.width(), crop.height(), cameraRotation);
                final int frameWidth = size.width;
                final int frameHeight = size.height;
                // data, size and crop are captured as finals, so the decode thread works only on
                // this frame's values.
                decodeHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        decode(data, frameWidth, frameHeight, crop);
                    }
                });
            }
        });
    }

    /**
     * 取景框在相机帧（横向的 NV21 图像）中对应的区域
     */
    private Rect getCropRect(int frameWidth, int frameHeight) {
        // Scales the framing rect from view pixels to frame pixels and centres it in the frame.
        // Example: frame 1280x720, rotation 90, view 1080x1920, framing side 648 gives cropWidth
        // 648*1280/1920 = 432 and cropHeight 648*720/1080 = 432, so the crop is (424, 144, 856,
        // 576).
        Rect frame = viewfinderView.getFramingRect();
        int viewWidth = viewfinderView.getWidth();
        int viewHeight = viewfinderView.getHeight();
        if (frame == null) {
            return null;
        }
        int cropWidth;
        int cropHeight;
        // At 90 or 270 degrees the frame's width runs along the view's height, so the view axes
        // are swapped before scaling.
        if (cameraRotation == 90 || cameraRotation == 270) {
            cropWidth = frame.height() * frameWidth / viewHeight;
            cropHeight = frame.width() * frameHeight / viewWidth;
        } else {
            cropWidth = frame.width() * frameWidth / viewWidth;
            cropHeight = frame.height() * frameHeight / viewHeight;
        }
        int left = (frameWidth - cropWidth) / 2;
        int top = (frameHeight - cropHeight) / 2;
        return new Rect(left, top, left + cropWidth, top + cropHeight);
    }

    /**
     * 在解码线程中运行；二维码可以任意方向识别，所以帧数据不需要旋转
     */
    private void decode(byte[] data, int frameWidth, int frameHeight, Rect crop) {
        Result result = null;
        try {
            // The source covers only the crop rectangle of the full frame, so points found are
            // relative to the crop's top-left.
            PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, frameWidth, frameHeight,
                    crop.left, crop.top, crop.width(), crop.height(), false);
            result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
        } catch (ReaderException e) {
            // 本帧没有可识别的二维码
        } catch (IllegalArgumentException e) {
            // 帧尺寸与预览尺寸不符
        } finally {
            // reset runs after every frame, whether decoding succeeded or threw.
            reader.reset();
        }
        final String text = result == null ? null : result.getText();
        // Every outcome goes back to the main thread: no text requests the next frame, while text
        // stops the loop until handleResult restarts it.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (text == null) {
                    requestFrame();
                } else {
                    handleResult(text);
                }
            }
        });
    }

    private void handleResult(String text) {
        // A result posted after finish is dropped.
        if (isFinishing()) {
            return;
        }
        // Only these two prefixes count as web addresses, and the match is case-sensitive.
        if (text.startsWith("http://") || text.startsWith("https://")) {
            // Opens the page with an empty title and type "scan"; this screen then closes, so
            // scanning ends.
            WebViewActivity.startActivityLoadUrl(this, "", text, "scan", false);
            finish();
        } else {
            // A null positive-button listener just dismisses the dialog, which still fires the
            // dismiss listener below.
            AlertDialog dialog = new AlertDialog.Builder(this)
                    .setTitle("扫描结果")
                    .setMessage(text)
                    .setPositiveButton("确定", null)
                    .create();
            // 对话框关闭（确定或返回键）后继续扫描
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    requestFrame();
                }
            });
            dialog.show();
        }
    }
}
