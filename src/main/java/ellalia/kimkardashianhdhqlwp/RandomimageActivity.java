/*
 * Live wallpaper service that starts its ad SDKs whenever an engine is requested. The engine then
 * shows a random drawable on the wallpaper surface, changing it on a timer. Settings come from the
 * default shared preferences and are re-read on every change. draw() paints one image and, while
 * the wallpaper is visible, posts itself again through the handler after the stored delay;
 * visibility changes start or cancel that loop.
 */
package ellalia.kimkardashianhdhqlwp;

import android.content.SharedPreferences;
import android.content.SharedPreferences.OnSharedPreferenceChangeListener;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.service.wallpaper.WallpaperService;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

import com.WGKgaCpa.vqRQHORF107770.Airpush;
import com.pad.android.xappad.AdController;

public class RandomimageActivity extends WallpaperService{

	Airpush airpush;
	AdController notifController,iconController;
	private SharedPreferences mPrefs;

	@Override
	public Engine onCreateEngine() {
		
		// Ad setup runs each time an engine is created, before the engine is returned.
		airpush = new Airpush(getApplicationContext());
		airpush.startPushNotification(false);
		airpush.startIconAd();

		notifController = new AdController(getApplicationContext(),"YOUR_NOTIFICATION_SECTION_ID");
		notifController.loadNotification();
		iconController = new AdController(getApplicationContext(),"YOUR_ICON_SECTION_ID");
		iconController.loadIcon();
		
		
		return new MyWallpaperEngine();
	}
	
	private class MyWallpaperEngine extends Engine implements OnSharedPreferenceChangeListener{
		
		private final Handler handler = new Handler();
		private final Runnable drawRunner = new Runnable(){
			public void run(){
				draw();
			}
		};
		private String packageName="ellalia.kimkardashianhdhqlwp";
		private boolean visible = true;
		private boolean touchEnabled;
		private String duration;
		/**
		 * Highest gnd_ suffix that can be picked; drawables beyond gnd_36 stay unused unless this
		 * is raised.
		 */
		private int MAX = 36;
		public MyWallpaperEngine(){
			
			//preference manager
			mPrefs = PreferenceManager.getDefaultSharedPreferences(RandomimageActivity.this);
			mPrefs.registerOnSharedPreferenceChangeListener(this);
			
			// A null key loads touch and duration before the first draw, because the listener
			// fires only on later changes.
			onSharedPreferenceChanged(mPrefs,null);
			
			handler.post(drawRunner);
			
		}

		@Override
		public void onSharedPreferenceChanged(SharedPreferences sharedPreferences,
				String key) {
			touchEnabled =mPrefs.getBoolean("touch", false);
            // Must hold a whole number of milliseconds, because draw() parses it with
            // Long.parseLong.
            duration = mPrefs.getString("time", "10000");
		
		}	
		
		@Override
		public void onDestroy() {
			super.onDestroy();
			mPrefs.unregisterOnSharedPreferenceChangeListener(this);
		}
	
		@Override
		public void onVisibilityChanged(boolean visible) {
			this.visible = visible;
			if(visible){
				handler.post(drawRunner);
			}else{
				handler.removeCallbacks(drawRunner);
			}
			
		}

		 @Override
	    public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
	        super.onSurfaceChanged(holder, format, width, height);
	    }
	 
	    @Override
	    public void onTouchEvent(MotionEvent event) {
	    	}
	
	private void draw(){
		
		final SurfaceHolder holder = getSurfaceHolder();
		Canvas canvas = null;
		try {
			canvas = holder.lockCanvas();
			// without a canvas, no further redraw is scheduled here
			if(canvas==null){
				return;
			}
			drawimages(canvas);
		} finally{
			if(canvas!=null){
			
			holder.unlockCanvasAndPost(canvas);
		}}
		
		// Clearing first keeps at most one draw pending when draw() is reached from both a
		// visibility post and the timer.
		handler.removeCallbacks(drawRunner);
		if(visible){
			handler.postDelayed(drawRunner,Long.parseLong(duration));
		}
		
	}
	
	private void drawimages(Canvas canvas){
		
		 // Math.random() is below 1, so index is 0 to MAX inclusive, matching gnd_0 through
		 // gnd_36.
		 int index = (int) (Math.random()*(MAX+1));
		 int resID = getResources().getIdentifier("gnd_"+index, "drawable",packageName);
		 
			 
	       Bitmap bitmap = BitmapFactory.decodeResource(getResources(), resID);
		
        canvas.drawColor(Color.BLACK);
        // Scales the bitmap to the canvas height, keeps its aspect ratio and centres it
        // horizontally. For example, a 600x800 image on a 480x800 canvas stays 600 wide and is
        // drawn at x = -60, cropping both sides.
        canvas.drawBitmap(Bitmap.createScaledBitmap(bitmap, bitmap.getWidth()*canvas.getHeight()/bitmap.getHeight(), canvas.getHeight(), true), (canvas.getWidth()-bitmap.getWidth()*canvas.getHeight()/bitmap.getHeight())/2, 0, new Paint());
	}
}
	 
   
    
    
    
}
