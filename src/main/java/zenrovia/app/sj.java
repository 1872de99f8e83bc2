package zenrovia.app;

import android.content.Intent;
import android.view.View;

import i.zenrovia.app.sj$lb;
import i.zenrovia.app.v.列表操作$适配器;
import i.zenrovia.app.v.v7lb.UserAdapter;
import i.zenrovia.file.StringUtils;
import i.zenrovia.util.UriPathUtil;

/** 数据: values passed to a screen, list-row data, the path of a picked file and conversions. */
public class sj {

    private final AppInfo info;

    public sj(AppInfo info) {
        this.info = info;
    }

    /** 获取跳转: the extra that gj.tz put under key. */
    public String hqtz(String key) {
        return info.act().getIntent().getStringExtra(key);
    }

    /** 获取uri: the file path of the picked content. */
    public String hquri(Intent intent) {
        return intent == null || intent.getData() == null ? null : UriPathUtil.getPath(info.ctx(), intent.getData());
    }

    /** 列表: the row of a list that holds view (the row's own view or one inside it). */
    public sj$lb lb(View view) {
        return new sj$lb(view);
    }

    /** 转换 of no value: each conversion gives its argument. */
    public zh zh() {
        return new zh(info, null);
    }

    /** 转换 of a value. */
    public zh zh(Object value) {
        return new zh(info, value);
    }

    public static class lb {
        private View row;
        private Object[] tag;

        /** Finds the row: the nearest view up from view that carries a list row's tag. */
        public lb(View view) {
            tag = UserAdapter.rowTag(view);
            if (tag == null) return;
            for (row = view; row.getTag() != tag; row = (View) row.getParent()) {
            }
        }

        /** 列表存放数据: the row's value under key (a view id, or a negative data key); null if none. */
        public Object lbcfsj(Object key) {
            if (tag == null) return null;
            if (tag[1] instanceof UserAdapter) return ((UserAdapter) tag[1]).get((Integer) tag[2], StringUtils.toInt(key));
            return ((列表操作$适配器) tag[1]).获取(tag[2], key);
        }

        /** 列表项目视图: the row's view. */
        public View lbxmst() {
            return row;
        }
    }

    public static class zh {
        private final AppInfo info;
        private final Object value;

        public zh(AppInfo info, Object value) {
            this.info = info;
            this.value = value;
        }

        /** 转int: the value as an int, or d when there is none or it is not a number. */
        public int zint(int d) {
            try {
                return value == null ? d : StringUtils.toInt(value);
            } catch (NumberFormatException e) {
                return d;
            }
        }

        /** 转double */
        public double zdouble() {
            return StringUtils.toDouble(value);
        }

        /** 转string: the value as text, or d's when there is none. */
        public String zstring(Object d) {
            return String.valueOf(value == null ? d : value);
        }

        /** px转dp */
        public int pxzdp() {
            return StringUtils.pxToDp(info, StringUtils.toFloat(value));
        }
    }
}
