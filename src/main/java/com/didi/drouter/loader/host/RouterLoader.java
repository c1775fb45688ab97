/*
 * Registers a fixed table of page routes: each call to load writes one entry per route into the
 * map it is given, keyed by the route path with "@@$$" in front. RouterLoader extends MetaLoader
 * and supplies its load method. It holds no fields, so the only state involved is the caller's
 * map. Every value comes from the same RouterMeta call chain, and only the path and a fully
 * qualified activity class name differ between entries. The target classes are named as strings,
 * so this code compiles and runs without referring to any of them.
 */
package com.didi.drouter.loader.host;

import com.didi.drouter.store.MetaLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.Map;

 /**
  * Keeps no state of its own, so calling load more than once on the same map writes the same keys
  * again with fresh results of the same calls.
  */
 public class RouterLoader extends MetaLoader {

    /**
     * Fills the caller's map with 79 route entries. The map is raw, so the compiler checks neither
     * key nor value types; every key written here is a String. A null map throws
     * NullPointerException at the first put, before any entry is stored. Map.put replaces an
     * existing value, so an entry already stored under one of these keys is overwritten. No key
     * repeats within this method, so no line here overwrites another. Entries are listed in
     * case-sensitive order of path, which matters only if the map keeps insertion order.
     */
    @Override
    public void load(Map map) {
        // Every line has this shape: the key is "@@$$" followed by exactly the third argument, so
        // "@@$$" plus "/android/AboutUsPage" gives "@@$$/android/AboutUsPage". The remaining
        // arguments are the same on each line: two empty strings, the path, the class name, three
        // nulls, 0, 0 and false. When adding a route, keep the key suffix and the third argument
        // identical, because nothing here checks that they match.
        map.put("@@$$/android/AboutUsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AboutUsPage", "com.huataohtand.app.ui.mine.activity.ahtAboutUsActivity", null, null, null, 0, 0, false));
        // Several routes in this stretch point into the zongdai package, and each names its own
        // class there. A mistyped class name is not caught by the compiler, since it is only a
        // string.
        map.put("@@$$/android/AccountingCenterPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AccountingCenterPage", "com.huataohtand.app.ui.zongdai.ahtAccountingCenterActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AddressListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AddressListPage", "com.huataohtand.app.ui.liveOrder.ahtAddressListActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AgentDataStatisticsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AgentDataStatisticsPage", "com.huataohtand.app.ui.zongdai.ahtAgentDataStatisticsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AgentFansCenterPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AgentFansCenterPage", "com.huataohtand.app.ui.zongdai.ahtAgentFansCenterActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AgentFansPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AgentFansPage", "com.huataohtand.app.ui.zongdai.ahtAgentFansActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AgentOrderPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AgentOrderPage", "com.huataohtand.app.ui.zongdai.ahtAgentOrderActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AlibcH5Page", RouterMeta.f(RouterMeta.v).d("", "", "/android/AlibcH5Page", "com.huataohtand.app.ui.webview.ahtAlibcLinkH5Activity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AllianceAccountPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AllianceAccountPage", "com.huataohtand.app.ui.zongdai.ahtAllianceAccountActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AnchorCenterPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AnchorCenterPage", "com.huataohtand.app.ui.live.ahtAnchorCenterActivity", null, null, null, 0, 0, false));
        // A route path and its class name need not share wording. Here "/android/BindPhonePage"
        // names ahtEditPhoneActivity, so searching by path will not find the class by name.
        map.put("@@$$/android/BindPhonePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/BindPhonePage", "com.huataohtand.app.ui.mine.activity.ahtEditPhoneActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/BrandGoodsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/BrandGoodsPage", "com.huataohtand.app.ui.homePage.activity.ahtBandGoodsActivity", null, null, null, 0, 0, false));
        // The path is spelled "BusinessCollegePge" in both the key and the third argument, so a
        // request must use that exact spelling. Changing one without the other would break the
        // key-to-path match kept on every line.
        map.put("@@$$/android/BusinessCollegePge", RouterMeta.f(RouterMeta.v).d("", "", "/android/BusinessCollegePge", "com.huataohtand.app.ui.activities.ahtCollegeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/ClassifyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/ClassifyPage", "com.huataohtand.app.ui.classify.ahtHomeClassifyActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CollectPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CollectPage", "com.huataohtand.app.ui.mine.activity.ahtMyCollectActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CommodityDetailsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CommodityDetailsPage", "com.huataohtand.app.ui.homePage.activity.ahtCommodityDetailsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CommodityPlatePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CommodityPlatePage", "com.huataohtand.app.ui.classify.ahtPlateCommodityTypeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CommoditySearchResultPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CommoditySearchResultPage", "com.huataohtand.app.ui.homePage.activity.ahtCommoditySearchResultActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CommoditySharePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CommoditySharePage", "com.huataohtand.app.ui.homePage.activity.ahtCommodityShareActivity", null, null, null, 0, 0, false));
        // The target is the class ending in "Activity2". The similarly named
        // ahtCrazyBuyListActivity is reached through "/android/taobaoRanking" on the last line
        // instead.
        map.put("@@$$/android/CrazyBuyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CrazyBuyPage", "com.huataohtand.app.ui.homePage.activity.ahtNewCrazyBuyListActivity2", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopCart", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopCart", "com.huataohtand.app.ui.liveOrder.ahtShoppingCartActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopGoodsDetailsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopGoodsDetailsPage", "com.huataohtand.app.ui.customShop.activity.ahtCustomShopGoodsDetailsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopGoodsTypePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopGoodsTypePage", "com.huataohtand.app.ui.customShop.activity.ahtCustomShopGoodsTypeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopGroupSalePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopGroupSalePage", "com.huataohtand.app.ui.customShop.activity.ahtCustomShopGroupActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopLimitSalePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopLimitSalePage", "com.huataohtand.app.ui.customShop.activity.ahtCustomShopPreLimitActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopMinePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopMinePage", "com.huataohtand.app.ui.customShop.activity.ahtCustomShopMineActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopOrderListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopOrderListPage", "com.huataohtand.app.ui.liveOrder.ahtCustomOrderListActivity", null, null, null, 0, 0, false));
        // Unlike its neighbours in the customShop.activity package, this class name has no "aht"
        // prefix. The string must match the real class name exactly, so it stays as written unless
        // the class itself is renamed.
        map.put("@@$$/android/CustomShopPreSalePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopPreSalePage", "com.huataohtand.app.ui.customShop.activity.CustomShopPreSaleActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopSearchPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopSearchPage", "com.huataohtand.app.ui.customShop.activity.ahtCustomShopSearchActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopSecKillPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopSecKillPage", "com.huataohtand.app.ui.customShop.activity.ahtCSSecKillActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopStorePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopStorePage", "com.huataohtand.app.ui.customShop.activity.ahtCustomShopStoreActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/DouQuanPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/DouQuanPage", "com.huataohtand.app.ui.douyin.ahtDouQuanListActivity", null, null, null, 0, 0, false));
        // The class string places this target directly in the ui package rather than in one of its
        // subpackages.
        map.put("@@$$/android/DouYinRanking", RouterMeta.f(RouterMeta.v).d("", "", "/android/DouYinRanking", "com.huataohtand.app.ui.ahtDYHotSaleActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/DuoMaiShopPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/DuoMaiShopPage", "com.huataohtand.app.ui.slide.ahtDuoMaiShopActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/EarningsReportPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/EarningsReportPage", "com.huataohtand.app.ui.mine.activity.ahtEarningsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/EditPayPwdPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/EditPayPwdPage", "com.huataohtand.app.ui.mine.activity.ahtEditPayPwdActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/ElamaPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/ElamaPage", "com.huataohtand.app.ui.groupBuy.activity.ahtElemaActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/EyeCollectEditPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/EyeCollectEditPage", "com.huataohtand.app.ui.homePage.activity.ahtCustomEyeEditActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/FansListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/FansListPage", "com.huataohtand.app.ui.mine.activity.ahtMyFansActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/FeaturePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/FeaturePage", "com.huataohtand.app.ui.homePage.activity.ahtFeatureActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/FindOrderPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/FindOrderPage", "com.huataohtand.app.ui.mine.activity.ahtFindOrderActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/FootprintPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/FootprintPage", "com.huataohtand.app.ui.mine.activity.ahtMyFootprintActivity", null, null, null, 0, 0, false));
        // This route and AlibcH5Page above both target classes in the webview package, but they
        // name different classes, ahtApiLinkH5Activity and ahtAlibcLinkH5Activity.
        map.put("@@$$/android/H5Page", RouterMeta.f(RouterMeta.v).d("", "", "/android/H5Page", "com.huataohtand.app.ui.webview.ahtApiLinkH5Activity", null, null, null, 0, 0, false));
        // The home route's class sits in the app's root package, not under ui like the other
        // entries around it.
        map.put("@@$$/android/HomePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/HomePage", "com.huataohtand.app.ahtHomeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/InviteSharePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/InviteSharePage", "com.huataohtand.app.ui.mine.activity.ahtInviteFriendsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveFansPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveFansPage", "com.huataohtand.app.ui.live.ahtAnchorFansActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveGoodsDetailsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveGoodsDetailsPage", "com.huataohtand.app.ui.liveOrder.ahtLiveGoodsDetailsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveGoodsSelectPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveGoodsSelectPage", "com.huataohtand.app.ui.live.ahtLiveGoodsSelectActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveMainPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveMainPage", "com.huataohtand.app.ui.live.ahtLiveMainActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveOrderListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveOrderListPage", "com.huataohtand.app.ui.liveOrder.ahtLiveOrderListActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LivePersonHomePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LivePersonHomePage", "com.huataohtand.app.ui.live.ahtLivePersonHomeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveRoomPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveRoomPage", "com.huataohtand.app.ui.douyin.ahtLiveRoomActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LoginPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LoginPage", "com.huataohtand.app.ui.user.ahtLoginActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MaterialPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MaterialPage", "com.huataohtand.app.ui.material.ahtHomeMaterialActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MeituanGroupBuyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MeituanGroupBuyPage", "com.huataohtand.app.ui.groupBuy.ahtGroupBuyHomeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MeituanSeckillPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MeituanSeckillPage", "com.huataohtand.app.ui.groupBuy.activity.ahtMeituanSeckillActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MsgPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MsgPage", "com.huataohtand.app.ui.mine.activity.ahtMsgActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MyCSGroupPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MyCSGroupPage", "com.huataohtand.app.ui.customShop.activity.ahtMyCSGroupActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MyShopPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MyShopPage", "com.huataohtand.app.ui.customShop.ahtCustomShopActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/NewFansPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/NewFansPage", "com.huataohtand.app.ui.mine.ahtNewsFansActivity", null, null, null, 0, 0, false));
        // Two image-search routes share the tbsearchimg package but name different classes. This
        // one names ahtTBSearchImgActivity, while TBSearchImgPage below names
        // ahtTakePhotoActivity.
        map.put("@@$$/android/OldTBSearchImgPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/OldTBSearchImgPage", "com.huataohtand.app.ui.activities.tbsearchimg.ahtTBSearchImgActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/OrderListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/OrderListPage", "com.huataohtand.app.ui.mine.ahtNewOrderDetailListActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/OrderMenuPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/OrderMenuPage", "com.huataohtand.app.ui.mine.ahtNewOrderMainActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/OriginInviteSharePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/OriginInviteSharePage", "com.huataohtand.app.ui.mine.activity.ahtOldInviteFriendsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/RankingListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/RankingListPage", "com.huataohtand.app.ui.zongdai.ahtRankingListActivity", null, null, null, 0, 0, false));
        // This is the only entry whose class name does not begin with the package prefix shared by
        // every other entry. Its string is com.zxing.android.CaptureActivity.
        map.put("@@$$/android/ScanPoster", RouterMeta.f(RouterMeta.v).d("", "", "/android/ScanPoster", "com.zxing.android.CaptureActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/SearchPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/SearchPage", "com.huataohtand.app.ui.homePage.activity.ahtCommoditySearchActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/SettingPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/SettingPage", "com.huataohtand.app.ui.mine.activity.ahtSettingActivity", null, null, null, 0, 0, false));
        // This route and CustomShopCart above are separate keys pointing at different classes in
        // different packages, so changing one leaves the other untouched.
        map.put("@@$$/android/ShoppingCartPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/ShoppingCartPage", "com.huataohtand.app.ui.activities.ahtAlibcShoppingCartActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/SingleGoodsRankPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/SingleGoodsRankPage", "com.huataohtand.app.ui.zongdai.ahtAgentSingleGoodsRankActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/SleepSportsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/SleepSportsPage", "com.huataohtand.app.ui.activities.ahtSleepMakeMoneyActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/TBSearchImgPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/TBSearchImgPage", "com.huataohtand.app.ui.activities.tbsearchimg.ahtTakePhotoActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/TimeLimitBuyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/TimeLimitBuyPage", "com.huataohtand.app.ui.homePage.activity.ahtTimeLimitBuyActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/UserAgreementPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/UserAgreementPage", "com.huataohtand.app.ui.user.ahtUserAgreementActivity", null, null, null, 0, 0, false));
        // This is the only entry whose class is in the wake package.
        map.put("@@$$/android/WakeMemberPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/WakeMemberPage", "com.huataohtand.app.ui.wake.ahtWakeFilterActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/WalkSportsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/WalkSportsPage", "com.huataohtand.app.ui.activities.ahtWalkMakeMoneyActivity", null, null, null, 0, 0, false));
        // The two withdraw routes live in different packages: this one is under mine.activity and
        // the record page below is under zongdai, so the class strings do not share a prefix
        // beyond ui.
        map.put("@@$$/android/WithdrawMoneyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/WithdrawMoneyPage", "com.huataohtand.app.ui.mine.activity.ahtWithDrawActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/WithdrawRecordPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/WithdrawRecordPage", "com.huataohtand.app.ui.zongdai.ahtWithdrawRecordActivity", null, null, null, 0, 0, false));
        // This is the only path that starts with a lowercase letter, which is why it sorts last:
        // in case-sensitive order uppercase letters come first. String keys are matched with
        // equals, so "/android/TaobaoRanking" would be a different key and would not find this
        // entry.
        map.put("@@$$/android/taobaoRanking", RouterMeta.f(RouterMeta.v).d("", "", "/android/taobaoRanking", "com.huataohtand.app.ui.homePage.activity.ahtCrazyBuyListActivity", null, null, null, 0, 0, false));
    }
}
