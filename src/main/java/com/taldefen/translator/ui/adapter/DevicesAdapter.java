/*
 * Binds saved Bluetooth devices into rows that show the device name and a connected or saved
 * status. Only a row whose device is not connected reacts to a click. That click converts the
 * stored MAC with ToolsUtils and resolves it to a BluetoothDevice through the default adapter.
 * connect then opens an RFCOMM socket on a background thread, using the first service UUID the
 * device reports. The outcome of the attempt is only logged, and the row's text is not changed by
 * it.
 */
package com.taldefen.translator.ui.adapter;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.os.ParcelUuid;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taldefen.translator.R;
import com.taldefen.translator.ui.bean.DevicesBean;
import com.taldefen.translator.utils.ToolsUtils;

import java.io.IOException;
import java.util.List;
import java.util.UUID;

public class DevicesAdapter extends BaseQuickAdapter<DevicesBean, BaseViewHolder> {
    public DevicesAdapter(int layoutResId, @Nullable List<DevicesBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DevicesBean item) {
        RelativeLayout rlConnect = helper.getView(R.id.rl_devices);

        TextView tvDeviceName = helper.getView(R.id.tv_device_name);
        tvDeviceName.setText(item.getDevicesName());

        TextView tvDeviceState = helper.getView(R.id.tv_device_state);
        //当前连接 1 真   当前未连接 0 假
        Log.e("qsl", "qsl: item.getDevicesState()" + item.getDevicesState());
        // A true getDevicesState picks the connected string and false picks the saved string; the
        // same flag decides below whether a click does anything.
        tvDeviceState.setText(item.getDevicesState() ? R.string.current_status_connected : R.string.current_status_saved);

        rlConnect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks on a device already marked connected are ignored, so only a disconnected
                // device starts a connection attempt.
                if (!item.getDevicesState()) {
                    BluetoothDevice bluetoothDevice = getBluetoothDeviceByMac(ToolsUtils.convertToMacAddress(item.getDevicesMac()));

                    connect(bluetoothDevice);
                }

            }
        });
    }

    BluetoothSocket mBluetoothSocket = null;

    /**
     * Returns null when the phone has no Bluetooth adapter; otherwise the adapter builds a device
     * object for the address, and getRemoteDevice throws IllegalArgumentException if the string is
     * not a valid address.
     */
    public BluetoothDevice getBluetoothDeviceByMac(String macAddress) {
        BluetoothAdapter mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (mBluetoothAdapter != null) {
            return mBluetoothAdapter.getRemoteDevice(macAddress);
        }
        return null;
    }

    private void connect(BluetoothDevice mConnectedDevice) {
        Log.i("connect123123", String.valueOf(mConnectedDevice.getBluetoothClass().getMajorDeviceClass()));
        // The blocking socket connect runs off the UI thread; each qualifying click starts a new
        // thread of its own.
        Thread connectThread = new Thread(new Runnable() {
            @Override
            public void run() {
                BluetoothDevice device = mConnectedDevice;
                // getUuids gives the device's cached service UUIDs and may return null or an empty
                // array, in which case the attempt ends with a log line and no socket is opened.
                ParcelUuid[] uuids = device.getUuids();
                if (uuids == null || uuids.length == 0) {
                    Log.e("Bluetooth", "No valid UUIDs found for device.");
                    return;
                }

                // 选择第一个有效的 UUID
                UUID SPP_UUID = uuids[0].getUuid();
                Log.i("UUID", "Using UUID: " + SPP_UUID.toString());
                try {
                    // connect blocks until the link is up or throws IOException, which is caught
                    // and logged, so a failure never reaches the UI thread.
                    device.createRfcommSocketToServiceRecord(SPP_UUID).connect();
                    Log.i("Bluetooth", "Connected successfully");
                } catch (IOException e) {
                    Log.e("Bluetooth", "Connection failed", e);
                }
            }
        });
        connectThread.start();
    }
}
