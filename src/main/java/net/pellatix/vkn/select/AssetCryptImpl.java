/*
 * Serves the contents of the listed .js paths on request: readAsset looks a path up in a fixed
 * table of offset and length pairs, passes that slice of one shared byte array to the runtime
 * class TiVerify through reflection, and turns the bytes it gets back into a String. Both static
 * fields are built once, when the class is first initialized, in the order they are declared:
 * first assetsBytes, then the path table. The table entries sit back to back, each offset being
 * the previous offset plus its length, so together they cover bytes 0 to 779088 of assetsBytes.
 * After initialization nothing here writes to either field; each call only reads them and
 * allocates its own result.
 */
package net.pellatix.vkn.select;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Implements the runtime's KrollAssetHelper.AssetCrypt interface. readAsset is the only public
 * entry point; every other member is private and static and exists to back that one method.
 */
public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {

    /** The concatenated bytes that represent all the encrypted script resources. */
    private static final byte[] assetsBytes = Charset.forName("ISO-8859-1").encode(initAssetsBytes()).array();
    /**
     * Keys are the exact path strings that readAsset must receive. Lookup is plain String
     * equality, so it is case-sensitive, and "app.js" matches while "./app.js" or "/app.js" would
     * not.
     */
    private static final Map<String, Range> assets = initAssets();

    // A blank placeholder for the encrypted bundle, which is not in the sources: 779088
    // characters, as long as the table needs.
    private static java.nio.CharBuffer initAssetsBytes()
    {
        // The size is the end of the last table entry, 777856 + 1232 = 779088, so every range in
        // the table falls inside the encoded array. If an entry is added past that end, this size
        // has to grow with it.
        return java.nio.CharBuffer.allocate(779088);
    }

    /**
     * Fills a HashMap with one Range per path and returns it wrapped as unmodifiable. If the same
     * key were put twice, HashMap would silently keep only the later Range.
     */
    private static Map<String, Range> initAssets()
    {
        // The map's iteration order does not matter, because the shown code only ever calls get on
        // it.
        Map<String, Range> ranges = new HashMap<String, Range>();
        // The first slice starts at byte 0. Each later entry starts where the one before it ends;
        // for example, the third entry starts at 288 + 176 = 464.
        ranges.put("js/data/VKFindRightTemplatePlan.js", new Range(0, 288));
        ranges.put("core/js/views/default/tablet/components/IZML/blocks/Button.js", new Range(288, 176));
        ranges.put("core/js/views/default/tablet/components/config/modules/social/SocialCastConfig.js", new Range(464, 1216));
        ranges.put("core/js/views/default/tablet/components/IZML/blocks/DebugRect.js", new Range(1680, 1312));
        ranges.put("js/VK.js", new Range(2992, 11776));
        ranges.put("core/js/views/default/tablet/windows/CommentsWindow.js", new Range(14768, 2688));
        ranges.put("core/js/views/default/tablet/renderers/box/LinkedInBox.js", new Range(17456, 1552));
        ranges.put("core/js/views/default/tablet/renderers/parts/TwitterLegoUserBox.js", new Range(19008, 1008));
        ranges.put("core/js/views/default/tablet/components/TwitterBar.js", new Range(20016, 2944));
        ranges.put("js/ui/components/VKBoxPageForeground.js", new Range(22960, 1488));
        ranges.put("core/js/views/default/tablet/renderers/box/FacebookLinkBox.js", new Range(24448, 1696));
        ranges.put("core/js/views/default/tablet/parts/AddToFavoritesButton.js", new Range(26144, 1600));
        ranges.put("core/js/views/default/tablet/renderers/box/ItemTitleBox.js", new Range(27744, 976));
        ranges.put("core/js/views/default/tablet/parts/SourceFilterButton.js", new Range(28720, 368));
        ranges.put("js/ui/config/VKAccount.js", new Range(29088, 1536));
        ranges.put("core/js/views/default/tablet/renderers/page/LegoPage.js", new Range(30624, 1392));
        ranges.put("js/ui/components/VKSourceFilterDropdown.js", new Range(32016, 2912));
        ranges.put("core/js/views/default/tablet/renderers/box/ItemBoxWrapper.js", new Range(34928, 704));
        ranges.put("core/js/views/default/tablet/components/config/modules/social/LinkedInConfig.js", new Range(35632, 1552));
        ranges.put("core/js/views/default/tablet/renderers/page/AdImgPage.js", new Range(37184, 2128));
        ranges.put("core/js/models/DatabaseModel.js", new Range(39312, 36144));
        ranges.put("core/js/views/default/tablet/parts/ListButton.js", new Range(75456, 368));
        ranges.put("core/js/views/default/tablet/windows/LinkedInFeedWindow.js", new Range(75824, 3504));
        ranges.put("core/js/views/default/tablet/renderers/page/DetailPage.js", new Range(79328, 1280));
        ranges.put("core/js/views/default/tablet/components/Notification.js", new Range(80608, 2160));
        ranges.put("core/js/views/default/tablet/parts/NiceDateLabel.js", new Range(82768, 256));
        ranges.put("core/js/views/default/tablet/components/config/modules/social/FacebookConfig.js", new Range(83024, 1408));
        ranges.put("core/js/views/default/tablet/components/config/modules/collection/AddChannelConfig.js", new Range(84432, 976));
        ranges.put("core/js/views/default/tablet/components/IZML/blocks/SlideShow.js", new Range(85408, 1296));
        ranges.put("js/ui/renderers/VKListMagazine.js", new Range(86704, 8992));
        ranges.put("core/js/views/default/tablet/renderers/parts/FacebookByline.js", new Range(95696, 1824));
        ranges.put("core/js/controllers/OrientationController.js", new Range(97520, 464));
        ranges.put("js/ui/renderers/VKItemMediaBox.js", new Range(97984, 3440));
        ranges.put("core/js/views/default/tablet/renderers/page/AdvertorialPage.js", new Range(101424, 928));
        ranges.put("core/js/views/default/tablet/components/index/Index.js", new Range(102352, 4064));
        ranges.put("core/js/views/default/tablet/components/config/modules/LastItemModule.js", new Range(106416, 832));
        ranges.put("js/ui/parts/VKFavoritesButton.js", new Range(107248, 496));
        ranges.put("core/js/views/default/tablet/renderers/parts/TwitterSmallUserBox.js", new Range(107744, 656));
        ranges.put("core/js/views/default/tablet/windows/CurtainWindow.js", new Range(108400, 336));
        ranges.put("core/js/views/default/tablet/renderers/box/AdBox.js", new Range(108736, 1920));
        ranges.put("core/js/views/default/tablet/renderers/parts/LegoBoxByLine.js", new Range(110656, 1280));
        ranges.put("core/js/views/default/tablet/components/config/modules/AccountsConfig.js", new Range(111936, 2640));
        ranges.put("core/js/views/default/tablet/components/CollectionThumb.js", new Range(114576, 3520));
        ranges.put("core/js/views/default/tablet/components/config/modules/collection/AddSourceToChannelConfig.js", new Range(118096, 2304));
        ranges.put("core/js/views/default/tablet/renderers/parts/LegoPhotoBoxTitle.js", new Range(120400, 416));
        ranges.put("core/js/views/default/tablet/renderers/list/ListSocialRow.js", new Range(120816, 2112));
        ranges.put("js/config.js", new Range(122928, 2480));
        ranges.put("core/js/views/default/tablet/parts/CommentsRow.js", new Range(125408, 848));
        ranges.put("js/data/VKAndroidLocalNotifications.js", new Range(126256, 1328));
        ranges.put("core/js/views/default/tablet/renderers/magazine/DetailMagazine.js", new Range(127584, 9264));
        ranges.put("core/js/controllers/InboxController.js", new Range(136848, 3840));
        ranges.put("core/js/views/default/tablet/renderers/parts/AdDisclaimerButton.js", new Range(140688, 160));
        ranges.put("js/ui/parts/VKMagazineCloseButton.js", new Range(140848, 528));
        ranges.put("core/js/views/default/tablet/renderers/box/ItemBigBox.js", new Range(141376, 2352));
        ranges.put("core/js/views/default/tablet/parts/TodayLabel.js", new Range(143728, 352));
        ranges.put("core/js/views/default/tablet/parts/ActivityIndicator.js", new Range(144080, 496));
        ranges.put("js/ui/components/VKAppStoreView.js", new Range(144576, 2112));
        ranges.put("js/templates.js", new Range(146688, 1552));
        ranges.put("core/js/views/default/tablet/parts/ShadowedLabel.js", new Range(148240, 640));
        ranges.put("core/js/views/default/tablet/renderers/lego/LegoTextBox.js", new Range(148880, 1504));
        ranges.put("core/js/views/default/tablet/renderers/lego/LegoLinkedInBox.js", new Range(150384, 1216));
        ranges.put("core/js/views/default/tablet/renderers/app/SingleChannelApp.js", new Range(151600, 4896));
        ranges.put("core/js/views/default/tablet/components/IZML/blocks/CollectionsGrid.js", new Range(156496, 2368));
        ranges.put("core/js/views/default/tablet/components/config/modules/collection/SuggestedSources.js", new Range(158864, 1376));
        ranges.put("core/js/views/default/tablet/renderers/box/FacebookVideoBox.js", new Range(160240, 1776));
        ranges.put("core/js/lib/sjcl.js", new Range(162016, 18080));
        ranges.put("js/ui/config/VKColofon.js", new Range(180096, 1200));
        ranges.put("core/js/views/default/tablet/renderers/lego/LegoAdvertorialBox.js", new Range(181296, 1824));
        ranges.put("core/js/views/default/tablet/windows/RateWindow.js", new Range(183120, 2928));
        ranges.put("core/js/views/default/tablet/parts/TwitterFeedRow.js", new Range(186048, 1024));
        ranges.put("core/js/views/default/tablet/renderers/list/ListSmallMediaRow.js", new Range(187072, 1648));
        ranges.put("core/js/views/default/tablet/windows/TwitterFeedWindow.js", new Range(188720, 3280));
        ranges.put("core/js/views/default/tablet/renderers/parts/PhotoBoxTitle.js", new Range(192000, 432));
        ranges.put("core/js/views/default/tablet/windows/FontSizeWindow.js", new Range(192432, 1824));
        ranges.put("core/js/views/default/tablet/renderers/box/FacebookStatusBox.js", new Range(194256, 1040));
        ranges.put("core/js/views/default/tablet/renderers/list/ListPortraitMediaRow.js", new Range(195296, 1648));
        ranges.put("core/js/views/default/tablet/renderers/parts/AdvertorialBoxTitle.js", new Range(196944, 448));
        ranges.put("core/js/views/default/tablet/windows/SlideShowWindow.js", new Range(197392, 2560));
        ranges.put("core/js/views/default/tablet/components/config/main/MainMenu.js", new Range(199952, 1200));
        ranges.put("js/data/VKAppStore.js", new Range(201152, 2832));
        ranges.put("core/js/views/default/tablet/components/LiveSlideShow.js", new Range(203984, 1776));
        ranges.put("js/ui/components/VKFavoritesButton.js", new Range(205760, 384));
        ranges.put("core/js/views/default/tablet/parts/ShareButton.js", new Range(206144, 2928));
        ranges.put("core/js/views/default/tablet/components/config/modules/parts/AddSuggestedSource.js", new Range(209072, 1920));
        ranges.put("core/js/views/default/tablet/parts/FavoritesButton.js", new Range(210992, 288));
        ranges.put("core/js/views/default/tablet/parts/MagazineCloseButton.js", new Range(211280, 288));
        ranges.put("core/js/views/default/tablet/windows/SimpleAuthorisationWindow.js", new Range(211568, 1696));
        ranges.put("core/js/views/default/tablet/components/Carousel.js", new Range(213264, 2928));
        ranges.put("core/js/views/default/tablet/components/SlideShow.js", new Range(216192, 1104));
        ranges.put("core/js/views/default/tablet/renderers/parts/TwitterBarItem.js", new Range(217296, 1024));
        ranges.put("core/js/views/default/tablet/renderers/box/SmallItemMediaBox.js", new Range(218320, 3152));
        ranges.put("core/js/views/default/tablet/components/config/modules/parts/AddSocialSource.js", new Range(221472, 2336));
        ranges.put("core/js/views/default/tablet/renderers/parts/ItemBoxTitle.js", new Range(223808, 464));
        ranges.put("js/ui/components/VKDisableDetailMagazine.js", new Range(224272, 688));
        ranges.put("core/js/config.js", new Range(224960, 8544));
        ranges.put("core/js/views/default/tablet/components/ViewStack.js", new Range(233504, 592));
        ranges.put("core/js/views/default/tablet/components/config/modules/WebViewModule.js", new Range(234096, 960));
        ranges.put("core/js/views/default/tablet/renderers/page/AdMobPage.js", new Range(235056, 1888));
        ranges.put("core/js/lib/oauth.js", new Range(236944, 6944));
        ranges.put("core/js/views/default/tablet/components/paging/PageDisplay.js", new Range(243888, 560));
        ranges.put("core/js/views/default/tablet/components/LinkedInBar.js", new Range(244448, 2544));
        ranges.put("core/js/views/default/tablet/parts/CroppedImage.js", new Range(246992, 720));
        ranges.put("core/js/controllers/AppController.js", new Range(247712, 8432));
        ranges.put("core/js/views/default/tablet/components/cover/Cover.js", new Range(256144, 320));
        ranges.put("core/js/views/default/tablet/parts/Curtain.js", new Range(256464, 1440));
        ranges.put("core/js/views/default/tablet/renderers/box/ItemPhotoBox.js", new Range(257904, 2288));
        ranges.put("core/js/views/default/tablet/renderers/parts/ListByLine.js", new Range(260192, 2384));
        ranges.put("core/js/views/default/tablet/renderers/lego/LegoTwitterBox.js", new Range(262576, 1328));
        ranges.put("core/js/views/default/tablet/components/IZML/IZMLPage.js", new Range(263904, 1600));
        // This is the largest slice in the table. It ends at 265504 + 137840 = 403344, which is
        // where the next entry begins.
        ranges.put("core/js/Iz.js", new Range(265504, 137840));
        ranges.put("core/js/views/default/tablet/windows/ShareOptionsWindow.js", new Range(403344, 704));
        ranges.put("core/js/views/default/tablet/components/NavBar.js", new Range(404048, 2496));
        ranges.put("core/js/views/default/tablet/components/IZML/blocks/Image.js", new Range(406544, 160));
        ranges.put("core/js/views/default/tablet/parts/FavoritesRow.js", new Range(406704, 1136));
        ranges.put("core/js/models/DataModel.js", new Range(407840, 14496));
        ranges.put("core/js/views/default/tablet/components/config/modules/AppInfo.js", new Range(422336, 496));
        ranges.put("app.js", new Range(422832, 144));
        ranges.put("core/js/views/default/tablet/renderers/carousel/CarouselItem.js", new Range(422976, 2768));
        ranges.put("core/js/views/default/tablet/renderers/list/ListAdRow.js", new Range(425744, 1808));
        ranges.put("core/js/views/default/tablet/components/config/modules/collection/ChannelConfig.js", new Range(427552, 2832));
        ranges.put("core/js/views/default/tablet/renderers/page/BoxPage.js", new Range(430384, 3344));
        ranges.put("core/js/templates/templates.js", new Range(433728, 4128));
        ranges.put("js/data/VKIOSLocalNotifications.js", new Range(437856, 896));
        ranges.put("core/js/views/default/tablet/renderers/list/ListTextRow.js", new Range(438752, 1440));
        ranges.put("js/style.js", new Range(440192, 7696));
        ranges.put("core/js/views/default/tablet/renderers/box/TwitterBox.js", new Range(447888, 1488));
        ranges.put("core/js/views/default/tablet/parts/RootWindowBackground.js", new Range(449376, 128));
        ranges.put("core/js/models/OutboxModel.js", new Range(449504, 3776));
        ranges.put("js/ui/window/VKLoginWindow.js", new Range(453280, 5760));
        ranges.put("js/ui/config/VKAccountInfo.js", new Range(459040, 1376));
        ranges.put("core/js/views/default/tablet/renderers/box/ItemTextBox.js", new Range(460416, 1680));
        ranges.put("core/js/views/default/tablet/parts/LoadAssetsButton.js", new Range(462096, 272));
        ranges.put("core/js/views/default/tablet/renderers/parts/ItemBoxBackground.js", new Range(462368, 448));
        ranges.put("core/js/views/default/tablet/components/config/modules/collection/SuggestedSourcesCategory.js", new Range(462816, 1328));
        ranges.put("core/js/views/default/tablet/parts/ListRow.js", new Range(464144, 816));
        ranges.put("core/js/views/default/tablet/renderers/parts/SlideShowMetaView.js", new Range(464960, 1120));
        ranges.put("core/js/views/default/tablet/components/IZML/renderers/CoverItemBox.js", new Range(466080, 1968));
        ranges.put("core/js/views/default/tablet/renderers/parts/ListMagazineScrollIndicator.js", new Range(468048, 1632));
        ranges.put("core/js/views/default/tablet/components/misc/FontSizeControlsButton.js", new Range(469680, 2048));
        ranges.put("core/js/controllers/DataController.js", new Range(471728, 3440));
        ranges.put("core/js/views/default/tablet/renderers/magazine/LegoMagazine.js", new Range(475168, 5664));
        ranges.put("core/js/lib/underscore.js", new Range(480832, 13440));
        ranges.put("core/js/views/default/tablet/renderers/parts/LegoBoxTitle.js", new Range(494272, 288));
        ranges.put("js/ui/components/VKPayWall.js", new Range(494560, 5456));
        ranges.put("core/js/views/default/tablet/parts/LinkedInFeedRow.js", new Range(500016, 848));
        ranges.put("core/js/views/default/tablet/components/FooterBar.js", new Range(500864, 1680));
        ranges.put("js/ui/parts/VKNavBarSeparator.js", new Range(502544, 304));
        ranges.put("core/js/lib/BirdHouse.js", new Range(502848, 6048));
        ranges.put("js/override.js", new Range(508896, 704));
        ranges.put("core/js/views/google/phone/windows/ConfigPanelWindow.js", new Range(509600, 2784));
        ranges.put("core/js/Types.js", new Range(512384, 1616));
        ranges.put("core/js/views/default/tablet/renderers/lego/LegoMediaBox.js", new Range(514000, 2400));
        ranges.put("js/data/VKDemekGoogleStore.js", new Range(516400, 272));
        ranges.put("core/js/views/default/tablet/components/CoverItemBox.js", new Range(516672, 1600));
        ranges.put("core/js/views/default/tablet/renderers/lego/LegoPhotoBox.js", new Range(518272, 2160));
        ranges.put("core/js/views/default/tablet/components/paging/PagingControl.js", new Range(520432, 1440));
        ranges.put("core/js/Event.js", new Range(521872, 4384));
        ranges.put("core/js/views/default/tablet/parts/LinkedInFeedButton.js", new Range(526256, 464));
        ranges.put("js/ui/parts/VKNavBarTitleControl.js", new Range(526720, 1872));
        ranges.put("core/js/views/default/tablet/renderers/parts/LinkedInSmallUserBox.js", new Range(528592, 688));
        ranges.put("core/js/views/default/tablet/renderers/box/AdvertorialBox.js", new Range(529280, 1504));
        ranges.put("js/ui/renderers/VKBoxBG.js", new Range(530784, 608));
        ranges.put("core/js/views/default/tablet/components/misc/ShareControlsDropdown.js", new Range(531392, 3184));
        ranges.put("core/js/views/default/tablet/windows/AddCommentWindow.js", new Range(534576, 4080));
        ranges.put("js/ui/components/InvertColorsButton.js", new Range(538656, 688));
        ranges.put("core/js/views/default/tablet/parts/FontSizeButton.js", new Range(539344, 528));
        ranges.put("core/js/views/default/tablet/components/ImageBox.js", new Range(539872, 1920));
        ranges.put("js/ui/renderers/VKItemBigBox.js", new Range(541792, 2304));
        ranges.put("core/js/views/default/tablet/renderers/page/AdPage.js", new Range(544096, 1936));
        ranges.put("core/js/views/default/tablet/renderers/parts/TwitterUserBox.js", new Range(546032, 928));
        ranges.put("core/js/views/default/tablet/renderers/parts/ItemBoxByLine.js", new Range(546960, 2112));
        ranges.put("js/data/VKGoogleStore2.js", new Range(549072, 3776));
        ranges.put("core/js/views/default/tablet/components/scroller/ScrollableView.js", new Range(552848, 1216));
        ranges.put("core/js/controllers/AuthController.js", new Range(554064, 1136));
        ranges.put("core/js/views/apple/tablet/windows/ConfigPanelWindow.js", new Range(555200, 3792));
        ranges.put("js/ui/VKCover.js", new Range(558992, 4992));
        ranges.put("core/js/views/default/tablet/components/Thumbnail.js", new Range(563984, 2208));
        ranges.put("core/js/views/default/tablet/renderers/box/FacebookPhotoBox.js", new Range(566192, 1840));
        ranges.put("core/js/lib/LinkedIn.js", new Range(568032, 8384));
        ranges.put("core/js/views/default/tablet/windows/PopOverWindow.js", new Range(576416, 2032));
        ranges.put("core/js/views/default/tablet/parts/TwitterFeedButton.js", new Range(578448, 464));
        // This is the smallest slice, only 16 bytes long. It runs from 578912 to 578927, and the
        // next entry starts at 578928.
        ranges.put("core/js/views/default/tablet/windows/FormSheetWindow.js", new Range(578912, 16));
        ranges.put("core/js/views/default/tablet/parts/VerticalSeparator.js", new Range(578928, 192));
        ranges.put("core/js/views/default/tablet/components/misc/FavFolderPicker.js", new Range(579120, 1760));
        ranges.put("js/Iz.js", new Range(580880, 5600));
        ranges.put("core/js/views/default/tablet/renderers/list/ListFullMediaRow.js", new Range(586480, 1888));
        ranges.put("core/js/views/default/tablet/components/misc/FontSizeControlsSlider.js", new Range(588368, 2896));
        ranges.put("core/js/views/default/tablet/components/config/modules/parts/AddSourceByRSS.js", new Range(591264, 1280));
        ranges.put("core/js/controllers/ShareController.js", new Range(592544, 1360));
        ranges.put("core/js/views/default/tablet/renderers/parts/LegoBoxBackground.js", new Range(593904, 384));
        ranges.put("core/js/views/default/tablet/components/config/main/MainModuleRow.js", new Range(594288, 1520));
        ranges.put("core/js/lib/sha1.js", new Range(595808, 2368));
        ranges.put("core/js/views/default/tablet/renderers/app/DefaultApp.js", new Range(598176, 8256));
        ranges.put("js/data/VKGoogleStore.js", new Range(606432, 3248));
        ranges.put("ti.cloud.js", new Range(609680, 27936));
        ranges.put("core/js/views/default/tablet/windows/SourceFilterWindow.js", new Range(637616, 1104));
        ranges.put("core/js/views/default/tablet/renderers/parts/LegoBoxDescrLabel.js", new Range(638720, 784));
        ranges.put("core/js/views/default/tablet/renderers/magazine/ListMagazine.js", new Range(639504, 8096));
        ranges.put("core/js/views/default/tablet/parts/HomeButton.js", new Range(647600, 288));
        ranges.put("core/js/views/default/tablet/renderers/page/AdRichiePage.js", new Range(647888, 2112));
        ranges.put("core/js/views/default/tablet/components/config/modules/collection/ChannelDetailConfig.js", new Range(650000, 3184));
        ranges.put("js/ui/parts/VKChannelsRefreshButton.js", new Range(653184, 1104));
        ranges.put("core/js/views/default/tablet/renderers/parts/TwitterFeedBox.js", new Range(654288, 816));
        ranges.put("core/js/views/apple/phone/windows/ConfigPanelWindow.js", new Range(655104, 3104));
        ranges.put("core/js/views/default/tablet/components/NewContentIndicator.js", new Range(658208, 1232));
        ranges.put("core/js/views/default/tablet/windows/FavoritesWindow.js", new Range(659440, 3104));
        ranges.put("core/js/controllers/OutboxController.js", new Range(662544, 1600));
        ranges.put("core/js/views/default/tablet/components/IZML/IZMLElement.js", new Range(664144, 3728));
        ranges.put("js/ui/components/VKBoxMagazineForeground.js", new Range(667872, 160));
        ranges.put("core/js/views/default/tablet/renderers/parts/LinkedInUserBox.js", new Range(668032, 1088));
        ranges.put("core/js/views/default/tablet/parts/CommentsButton.js", new Range(669120, 304));
        ranges.put("core/js/views/default/tablet/components/SimpleForm.js", new Range(669424, 7232));
        ranges.put("core/js/views/default/tablet/parts/ChannelsRefreshButton.js", new Range(676656, 864));
        ranges.put("core/js/controllers/NotificationController.js", new Range(677520, 1008));
        ranges.put("core/js/views/default/tablet/components/IZML/blocks/CoverBoxes.js", new Range(678528, 2064));
        ranges.put("core/js/views/default/tablet/windows/ListWindow.js", new Range(680592, 2480));
        ranges.put("core/js/views/default/tablet/renderers/parts/SlideShowRenderer.js", new Range(683072, 800));
        ranges.put("core/js/style.js", new Range(683872, 34512));
        ranges.put("core/js/views/default/tablet/parts/OpenInBrowserButton.js", new Range(718384, 464));
        ranges.put("core/js/views/default/tablet/renderers/lego/LegoAdBox.js", new Range(718848, 2000));
        ranges.put("core/js/views/default/tablet/components/misc/SourceFilterDropdown.js", new Range(720848, 2944));
        ranges.put("js/ui/parts/VKListMagazineScrollIndicator.js", new Range(723792, 1632));
        ranges.put("core/js/views/default/tablet/parts/NavBarTitleControl.js", new Range(725424, 496));
        ranges.put("js/ui/VKDetailMagazine.js", new Range(725920, 1936));
        ranges.put("core/js/views/default/tablet/renderers/box/FacebookCheckinBox.js", new Range(727856, 1840));
        ranges.put("core/js/views/default/tablet/renderers/parts/ItemBoxDescrLabel.js", new Range(729696, 720));
        ranges.put("core/js/views/default/tablet/components/config/modules/social/TwitterConfig.js", new Range(730416, 1552));
        ranges.put("js/ui/components/VKSettingsButton.js", new Range(731968, 320));
        ranges.put("js/ui/renderers/VKBoxPage.js", new Range(732288, 2688));
        ranges.put("core/js/views/google/tablet/windows/ConfigPanelWindow.js", new Range(734976, 2560));
        ranges.put("core/js/views/default/tablet/windows/SlidingWindow.js", new Range(737536, 1776));
        ranges.put("core/js/views/default/tablet/renderers/magazine/BoxMagazine.js", new Range(739312, 7408));
        ranges.put("core/js/views/default/tablet/renderers/parts/LegoAdvertorialBoxTitle.js", new Range(746720, 656));
        ranges.put("core/js/views/default/tablet/renderers/box/ItemMediaBox.js", new Range(747376, 3152));
        ranges.put("core/js/utils/AndroidPDFLoader.js", new Range(750528, 2928));
        ranges.put("js/ui/renderers/VKListFeaturedMediaRow.js", new Range(753456, 2144));
        ranges.put("core/js/controllers/WindowController.js", new Range(755600, 4752));
        ranges.put("js/data/VKHtmlParser.js", new Range(760352, 2848));
        ranges.put("core/js/views/default/tablet/windows/WebWindow.js", new Range(763200, 3152));
        ranges.put("js/data/VKPushNotification.js", new Range(766352, 1312));
        ranges.put("core/js/utils/PullToRefresh.js", new Range(767664, 1744));
        ranges.put("core/js/views/default/tablet/components/MediaBox.js", new Range(769408, 2096));
        ranges.put("core/js/views/default/tablet/windows/ShareMessageWindow.js", new Range(771504, 3664));
        ranges.put("core/js/lib/SocialCast.js", new Range(775168, 2464));
        ranges.put("core/js/views/default/tablet/components/IZML/blocks/BackgroundImage.js", new Range(777632, 224));
        // The last entry ends at 777856 + 1232 = 779088, the same length that initAssetsBytes
        // allocates.
        ranges.put("core/js/views/default/tablet/renderers/parts/LinkedInBarItem.js", new Range(777856, 1232));
        // Calling put or remove on the returned view throws UnsupportedOperationException. Once
        // this method returns, the wrapped HashMap is reachable only through that view.
        return Collections.unmodifiableMap(ranges);
    }

    /**
     * Returns null when the path is not in the table. Returns an empty string when the path is
     * known but decoding fails, so a caller can tell a missing path apart from a failed decode.
     * For example, readAsset("app.js") finds Range(422832, 144) and asks the decoder for bytes
     * 422832 through 422975.
     */
    @Override
    public String readAsset(String path) {
        // A null path also gives null here. The unmodifiable view passes get through to the
        // HashMap, which allows a null key but holds no mapping for one.
        Range range = assets.get(path);
        // new String(byte[]) decodes with the platform default charset, not with the ISO-8859-1
        // used to build assetsBytes. The whole array returned by the decoder becomes the string,
        // whatever its length.
        return (range == null) ? null : new String(filterDataInRange(assetsBytes, range.offset, range.length));
    }

    // Decodes the given range through the runtime's TiVerify class, looked up reflectively;
    // returns an empty array if that fails.
    private static byte[] filterDataInRange(byte[] data, int off, int len) {
        // Starting from a zero-length array means any failure below returns an empty array rather
        // than null, and readAsset never has to check for null.
        byte[] buf = new byte[0];
        try {
            // The class is named only as a string, so this file needs no compile-time reference to
            // it. If the class is absent at run time, ClassNotFoundException lands in the catch
            // below.
            Class<?> c = Class.forName("org.appcelerator.titanium.TiVerify");
            // getMethod finds only public methods, and their parameter types must match exactly.
            // data.getClass() here is byte[].class, so the lookup is for filterDataInRange(byte[],
            // int, int).
            java.lang.reflect.Method m = c.getMethod("filterDataInRange", data.getClass(), int.class, int.class);
            // The Class object is passed as the receiver, which Method.invoke ignores when the
            // target method is static. Any exception thrown inside the target arrives wrapped in
            // InvocationTargetException. A result that is not a byte[] fails the cast with
            // ClassCastException, and both are caught below.
            buf = (byte[]) m.invoke(c, data, off, len);
        } catch (Exception ex) {
            // The stack trace is logged under this tag, and buf keeps its empty starting value, so
            // the caller receives an empty string.
            Log.e("AssetCryptImpl", "Unable to load asset data.", ex);
        }
        return buf;
    }

    /**
     * Holds one table entry: offset is the index of the first byte in assetsBytes, and length is
     * the number of bytes in the slice. Instances are created only in initAssets and are never
     * changed afterwards in this class; readAsset reads the fields directly.
     */
    private static class Range {
        /**
         * The offsets in the table range from 0 up to 777856, and each one equals the previous
         * entry's offset plus its length.
         */
        int offset;
        /**
         * The lengths in the table range from 16 up to 137840 bytes, and none of them is zero.
         */
        int length;

        /**
         * No bounds check is done here: a pair that falls outside assetsBytes is passed unchanged
         * to the decoder, and any error it raises ends up in filterDataInRange's catch.
         */
        public Range(int offset, int length) {
            this.offset = offset;
            this.length = length;
        }
    }
}
