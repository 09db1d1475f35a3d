/*
 * Holds the app's fixed settings as static fields: feature flags, list and share limits, server
 * addresses for each environment and region, share page addresses for each region, and local
 * storage directories. Server entries hold host, port and path with no scheme, so callers join one
 * of the prefixes in front of them, while share entries already include the scheme. The storage
 * paths are built once from the external storage root when the class is first initialized. There
 * is no instance state and no call order to respect.
 */
package com.ixvenor.grande.constant;

import android.os.Environment;

/**
 * @类名: Constant
 * @功能描述: 常量类
 */
public class Constant {

    // --------------------常量区字段定义--------------------
    public static final boolean DEBUG = true;  //是否为测试模式
    /**
     * Like DEBUG, this primitive field is set from a literal and so is a compile-time constant;
     * Java copies its value into every class that reads it, so changing it needs those classes
     * rebuilt too.
     */
    public static final boolean IGNORE = true;

    /**
     * Because this is a compile-time true, any branch that tests it is settled when the calling
     * code is compiled, not at runtime.
     */
    public static final boolean NO_TOAST = true;  //Toast开关
    public static final int BANNER_COUNT = 3; //广告值3个
    public static final String CITY = "郑州"; //城市
    /**
     * This is a compile-time constant like the other literal settings here, so readers keep the
     * value they were compiled with.
     */
    public static final int LISTVIEW_PAGE_SIZE = 10;       //ListView分页大小

    public static final int IMAGE_QUALITY = 60; // 图片质量压缩
    public static final int SHARE_TEXT_COUNT = 100; // 分享文字个数

    //服务器前缀(安全、非安全)
    public static final String PREFIX_HTTP = "http://";
    public static final String PREFIX_HTTPS = "https://";
    /**
     * Every address built from this field, such as SERVER_URL_DEFAULT, follows it.
     * SERVER_URL_FOR_SPRING uses PREFIX_HTTP directly, so it would not change along with it.
     */
    public static final String PREFIX_DEFAULT = PREFIX_HTTP;

    //开发环境地址
    public static final String SERVER_URL_CLIENT_ENV = "203.0.113.20:8089/broker"; //允许外网访问
    /**
     * The environment entries carry no scheme. A usable address is a prefix plus an entry:
     * PREFIX_DEFAULT + SERVER_URL_TEST gives the http form of the test address.
     */
    public static final String SERVER_URL_CLIENT_ENV_INNER = "10.0.1.90:8089/broker"; //内网地址

    //测试环境地址
    public static final String SERVER_URL_TEST = "172.18.50.151:8088/brokerTest"; //使用内网地址

    //正式环境地址
    public static final String SERVER_URL_OFFICIAL_INNER = "172.18.50.151:8081/broker"; //内网地址
    /**
     * The inner and outer official entries differ in both host and port, and neither uses the host
     * form of the region entries below.
     */
    public static final String SERVER_URL_OFFICIAL = "203.0.113.30:9091/broker"; //外网地址

    /**
     * Unlike the other server entries, this one already starts with the scheme, so adding a prefix
     * would double it. Its text equals SERVER_URL_DEFAULT, because PREFIX_DEFAULT is PREFIX_HTTP
     * and the host part is the same.
     */
    public static final String SERVER_URL_FOR_SPRING = PREFIX_HTTP + "zhengzhouapp.estate.example:80/broker";

    /**
     * This text is the same as SERVER_URL_ZHENG_ZHOU and SERVER_URL_GRANDE_TEST, which matches
     * CITY. They are separate literals, so editing one leaves the others unchanged.
     */
    public static final String SERVER_URL_NAME = "zhengzhouapp.estate.example:80/broker";

    /**
     * Made by joining PREFIX_DEFAULT and SERVER_URL_NAME. Both are compile-time constants, so the
     * joined string is a constant too and is inlined into the classes that read it.
     */
    public static final String SERVER_URL_DEFAULT = PREFIX_DEFAULT + SERVER_URL_NAME;

    /**
     * Holds the same text as SHARE_URL_ZHENG_ZHOU, but as its own literal.
     */
    public static final String SHARE_URL = "http://appd.estate.example/zhengzhou";
    /**
     * Unlike SHARE_URL, this ends with a slash, so a path joined onto it needs no extra separator.
     */
    public static final String SHARE_TEST = "http://203.0.113.10:8099/haerbin/";

    // 外网访问
    public static final String SERVER_TEST = "203.0.113.10:8099/broker";

    // 各个地区的访问地址
    public static final String SERVER_URL_BEI_JING = "beijingapp.estate.example:80/broker";// 北京
    /**
     * All region entries follow one layout: a host named for the region, port 80, the same path,
     * and no scheme.
     */
    public static final String SERVER_URL_NAN_JING = "nanjingapp.estate.example:80/broker";// 南京
    public static final String SERVER_URL_SHANG_HAI = "shanghaiapp.estate.example:80/broker";// 上海
    public static final String SERVER_URL_GUANG_DONG = "guangdongapp.estate.example:80/broker";// 广东
    public static final String SERVER_URL_CHANG_CHUN = "changchunapp.estate.example:80/broker";// 长春
    public static final String SERVER_URL_CHANG_SHA = "changshaapp.estate.example:80/broker";// 长沙
    public static final String SERVER_URL_CHENG_DU = "chengduapp.estate.example:80/broker";// 成都
    public static final String SERVER_URL_CHONG_QING = "chongqingapp.estate.example:80/broker";// 重庆
    public static final String SERVER_URL_DA_LIAN = "dalianapp.estate.example:80/broker";// 大连
    public static final String SERVER_URL_DONG_GUAN = "dongguanapp.estate.example:80/broker";// 东莞
    public static final String SERVER_URL_FU_ZHOU = "fuzhouapp.estate.example:80/broker";// 福州
    public static final String SERVER_URL_GUI_YANG = "guiyangapp.estate.example:80/broker";// 贵阳
    public static final String SERVER_URL_HAI_HUA_DAO = "haihuadaoapp.estate.example:80/broker";// 海花岛
    public static final String SERVER_URL_HAI_NAN = "hainanapp.estate.example:80/broker";// 海南
    public static final String SERVER_URL_HA_ER_BIN = "haerbinapp.estate.example:80/broker";// 哈尔滨
    public static final String SERVER_URL_HE_FEI = "hefeiapp.estate.example:80/broker";// 合肥
    public static final String SERVER_URL_HU_HE_HAO_TE = "huhehaoteapp.estate.example:80/broker";// 呼和浩特
    public static final String SERVER_URL_JI_NAN = "jinanapp.estate.example:80/broker";// 济南
    public static final String SERVER_URL_KUN_MING = "kunmingapp.estate.example:80/broker";// 昆明
    public static final String SERVER_URL_LAN_ZHOU = "lanzhouapp.estate.example:80/broker";// 兰州
    public static final String SERVER_URL_NAN_CHANG = "nanchangapp.estate.example:80/broker";// 南昌
    public static final String SERVER_URL_NAN_NING = "nanningapp.estate.example:80/broker";// 南宁
    /**
     * This entry does not use a region-named host, so it cannot be derived from the region name
     * the way the others can.
     */
    public static final String SERVER_URL_SHAN_XI = "app0.estate.example:80/broker";// 陕西
    public static final String SERVER_URL_SHEN_YANG = "shenyangapp.estate.example:80/broker";// 沈阳
    public static final String SERVER_URL_SHEN_ZHEN = "shenzhenapp.estate.example:80/broker";// 深圳
    public static final String SERVER_URL_SHI_JIA_ZHUANG = "shijiazhuangapp.estate.example:80/broker";// 石家庄
    public static final String SERVER_URL_TIAN_JIN = "tianjinapp.estate.example:80/broker";// 天津
    public static final String SERVER_URL_WU_HAN = "wuhanapp.estate.example:80/broker";// 武汉
    public static final String SERVER_URL_WU_LU_MU_QI = "wulumuqiapp.estate.example:80/broker";// 乌鲁木齐
    public static final String SERVER_URL_XI_AN = "xianapp.estate.example:80/broker";// 西安
    public static final String SERVER_URL_YANG_JIANG = "yangjiangapp.estate.example:80/broker";// 阳江
    public static final String SERVER_URL_YIN_CHUAN = "yinchuanapp.estate.example:80/broker";// 银川
    /**
     * Same text as SERVER_URL_NAME, so choosing this region gives the same address as the default.
     */
    public static final String SERVER_URL_ZHENG_ZHOU = "zhengzhouapp.estate.example:80/broker";// 郑州

    // 测试环境
    public static final String SERVER_URL_GRANDE_TEST = "zhengzhouapp.estate.example:80/broker";// 郑州

    // 地区对应的分享地址
    public static final String SHARE_URL_BEI_JING = "http://appd.estate.example/beijing";// 北京
    /**
     * Region share entries include the scheme and have no trailing slash, so a path joined onto
     * them must begin with one.
     */
    public static final String SHARE_URL_NAN_JING = "http://appd.estate.example/nanjing";// 南京
    public static final String SHARE_URL_SHANG_HAI = "http://appd.estate.example/shanghai";// 上海
    public static final String SHARE_URL_GUANG_DONG = "http://appd.estate.example/guangdong";// 广东
    public static final String SHARE_URL_CHANG_CHUN = "http://appd.estate.example/changchun";// 长春
    public static final String SHARE_URL_CHANG_SHA = "http://appd.estate.example/changsha";// 长沙
    public static final String SHARE_URL_CHENG_DU = "http://appd.estate.example/chengdu";// 成都
    public static final String SHARE_URL_CHONG_QING = "http://appd.estate.example/chongqing";// 重庆
    public static final String SHARE_URL_DA_LIAN = "http://appd.estate.example/dalian";// 大连
    public static final String SHARE_URL_DONG_GUAN = "http://appd.estate.example/dongguan";// 东莞
    public static final String SHARE_URL_FU_ZHOU = "http://appd.estate.example/fuzhou";// 福州
    public static final String SHARE_URL_GUI_YANG = "http://appd.estate.example/guiyang";// 贵阳
    public static final String SHARE_URL_HAI_HUA_DAO = "http://appd.estate.example/haihuadao";// 海花岛
    public static final String SHARE_URL_HAI_NAN = "http://appd.estate.example/hainan";// 海南
    public static final String SHARE_URL_HA_ER_BIN = "http://appd.estate.example/haerbin";// 哈尔滨
    public static final String SHARE_URL_HE_FEI = "http://appd.estate.example/hefei";// 合肥
    public static final String SHARE_URL_HU_HE_HAO_TE = "http://appd.estate.example/huhehaote";// 呼和浩特
    public static final String SHARE_URL_JI_NAN = "http://appd.estate.example/jinan";// 济南
    public static final String SHARE_URL_KUN_MING = "http://appd.estate.example/kunming";// 昆明
    public static final String SHARE_URL_LAN_ZHOU = "http://appd.estate.example/lanzhou";// 兰州
    public static final String SHARE_URL_NAN_CHANG = "http://appd.estate.example/nanchang";// 南昌
    public static final String SHARE_URL_NAN_NING = "http://appd.estate.example/nanning";// 南宁
    /**
     * Like SERVER_URL_SHAN_XI, this path does not follow the region-name pattern of the other
     * share entries.
     */
    public static final String SHARE_URL_SHAN_XI = "http://appd.estate.example/dapp";// 陕西
    public static final String SHARE_URL_SHEN_YANG = "http://appd.estate.example/shenyang";// 沈阳
    public static final String SHARE_URL_SHEN_ZHEN = "http://appd.estate.example/shenzhen";// 深圳
    public static final String SHARE_URL_SHI_JIA_ZHUANG = "http://appd.estate.example/shijiazhuang";// 石家庄
    public static final String SHARE_URL_TIAN_JIN = "http://appd.estate.example/tianjin";// 天津
    public static final String SHARE_URL_WU_HAN = "http://appd.estate.example/wuhan";// 武汉
    public static final String SHARE_URL_WU_LU_MU_QI = "http://appd.estate.example/wulumuqi";// 乌鲁木齐
    public static final String SHARE_URL_XI_AN = "http://appd.estate.example/xian";// 西安
    public static final String SHARE_URL_YANG_JIANG = "http://appd.estate.example/yangjiang";// 阳江
    public static final String SHARE_URL_YIN_CHUAN = "http://appd.estate.example/yinchuan";// 银川
    public static final String SHARE_URL_ZHENG_ZHOU = "http://appd.estate.example/zhengzhou";// 郑州

    // --------------------常量区域路径定义--------------------
    public static final String SD_CARD = Environment.getExternalStorageDirectory().getAbsolutePath();
    /**
     * SD_CARD asks the platform for the external storage root once, during class initialization.
     * It is not a compile-time constant, so it is read at runtime and not inlined. The paths below
     * are not final and can be reassigned, but each was joined only once at initialization, so
     * reassigning SD_CARD_XCFC later does not change SD_DOWNLOAD, SD_DATA or SD_IMAGE_CACHE.
     */
    public static String SD_CARD_XCFC = SD_CARD + "/hft/";

    /**
     * With a storage root R, this becomes R + "/hft/download/". The trailing slash lets a file
     * name be appended directly.
     */
    public static String SD_DOWNLOAD = SD_CARD + "/hft/download/";      //下载目录
    public static String SD_DATA = SD_CARD + "/hft/data/";              //数据目录
    public static String SD_IMAGE_CACHE = SD_CARD + "/hft/image/cache/";//Cache图片目录

    /**
     * These repeat the SD_ suffixes without the storage root. They are relative, so callers must
     * put a base directory in front, and as non-final fields they can be reassigned at runtime.
     */
    public static String DATA_CARD = "/hft/";
    public static String DATA_PATH = "/hft/download/";
    public static String DATA_DATA = "/hft/data/";
}
