/*
 * Shows one picture from the shared PhotoAlbumActivityV.cameraList, picked by the index stored in
 * the fragment's arguments. Tapping the picture opens CameraTranslateActivityV3 with that path and
 * isAlbumList set to true, at most once every two seconds. Before the activity starts, the tap
 * calls NetworkUtils.ping. newInstance must be used to create the fragment, because
 * onActivityCreated reads the index back from the arguments.
 */
package com.taldefen.translator.ui.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.taldefen.translator.R;
import com.taldefen.translator.utils.NetworkUtils;
import com.taldefen.translator.ui.activity.CameraTranslateActivityV3;
import com.taldefen.translator.ui.activity.PhotoAlbumActivityV;

import java.io.File;

public class PictureSlideFragmentH extends Fragment {
    private ImageView iv_picture;
    private View mView;
    private Bitmap bm;
    private long clickTime = 0;
    private int mIndex;
    /**
     * The index is stored under "index" and is read in onActivityCreated. It must still be a valid
     * position in cameraList when the view is built and when the picture is tapped.
     */
    public static PictureSlideFragmentH newInstance(int index){
        PictureSlideFragmentH fragment = new PictureSlideFragmentH ();
        Bundle bundle = new Bundle();
        bundle.putInt("index", index);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mView = inflater.inflate(R.layout.fragment_picture_v, container, false);
        return mView;
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The view is looked up here because mView is only set in onCreateView, which runs before
        // this method.
        iv_picture = (ImageView)mView.findViewById(R.id.iv_picture);
        Bundle bundle=getArguments();
        int index=bundle.getInt("index");
        // The picture is loaded from a file path, not a bitmap. An index outside cameraList throws
        // here and stops the view setup.
        iv_picture.setImageURI(Uri.fromFile(new File(PhotoAlbumActivityV.cameraList.get(index))));
        iv_picture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // This debounces taps. Because clickTime starts at 0, the first tap always
                    // passes. After that, a tap at t+1500 ms is ignored and a tap at t+2100 ms is
                    // accepted.
                    if ((System.currentTimeMillis()-clickTime)>2000){
                        clickTime=System.currentTimeMillis();
                        NetworkUtils.ping();
                        Intent intent = new Intent(getContext(), CameraTranslateActivityV3.class);
                        // The path is read from the shared list again at tap time, not taken from
                        // the value shown in onActivityCreated.
                        intent.putExtra("imagePath", PhotoAlbumActivityV.cameraList.get(index));
                        intent.putExtra("isAlbumList", true);
                        Log.i("图片","传入图片地址："+PhotoAlbumActivityV.cameraList.get(index));
                        startActivity(intent);

                    }

                }catch (Exception e){
                    // Any failure is only printed. clickTime has already been updated by then, so
                    // the next try is still held back by two seconds.
                    e.printStackTrace();

                }
            }
        });
    }
    @Override
    public void onDestroyView() {   //释放内存
        if(bm!=null){
            bm.recycle();
        }
        super.onDestroyView();
    }
}
