package zenrovia.app;

import android.arch.lifecycle._u6e4u6e1u6dfu6e6;
import android.os.Build;
import android.support.v4.widget._u6dfu6e1u6e8u6df;

import com.bumptech.glide.load.resource.transcode._u6e3u6e3u6e3u6e7;
import com.scwang.smartrefresh.header.waveswipe._u6dfu6e4u6dfu6e4u6e3;

import i.zenrovia.util.SystemUtils;

/**
 *  设备信息
 */
public class 系统$设备信息 {

    // Encoded string table
    private static final short[] encodedChars = {626, 609, 638, 2657, 2674, 2669, 2852, 2916, 2922, 1884, 1820, 1810};

    final i.zenrovia.app.系统 owner;
    public String cpu频率() {
        return cpuInfo[1];
    }
    private String[] cpuInfo;
    public int sdk;
    public String 版本;
    public String 品牌;
    public String 型号; 

    public String cpu型号() {
        return cpuInfo[0];
    }

    public String cpu类型() {
        String cpuAbi;
        // Below API 21 only CPU_ABI exists. Later, the first 32-bit ABI is preferred, falling back
        // to the first supported ABI when the device lists no 32-bit ones.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            cpuAbi = Build.CPU_ABI;
        } else {
            String[] abis = Build.SUPPORTED_32_BIT_ABIS;
            cpuAbi = abis.length > 0 ? abis[0] : Build.SUPPORTED_ABIS[0];
        }

        // Stays null when the ABI matches neither prefix.
        String cpu = null;
        if (cpuAbi.startsWith(_u6e4u6e1u6dfu6e6._۟ۦۨۢۨ(encodedChars, 0, 3, 531))) {
            cpu = _u6dfu6e1u6e8u6df._ۣ۟ۢۡۡ(encodedChars, 3, 3, 2560);
        } else if (cpuAbi.startsWith(_u6e3u6e3u6e3u6e7._۟ۥ۠ۨ۟(encodedChars, 6, 3, 2908))) {
            cpu = _u6dfu6e4u6dfu6e4u6e3.ۥۦۣۢ(encodedChars, 9, 3, 1828);
        }
        return cpu;
    }

    public String id() {
        return SystemUtils.getDeviceUuid(owner.host.context);
    }

    public String imei() {
        return SystemUtils.getDeviceUniqueId(owner.host.context);
    }

    public String imsi() {
        return SystemUtils.getSubscriberIdValue(owner.host.context);
    }

    public 系统$设备信息(final i.zenrovia.app.系统 owner) {
        this.owner = owner;
		sdk = Build.VERSION.SDK_INT;
		版本 = Build.VERSION.RELEASE;
		品牌 = Build.BRAND;
		型号 = Build.MODEL;
        // Read once here, so the CPU getters return values captured at construction.
        cpuInfo = SystemUtils.readInfoFile();
	}
	
}
