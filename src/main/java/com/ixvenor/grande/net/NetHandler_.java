/*
 * Supplies a single process-wide NetHandler_ whose inherited fields hold one instance of each REST
 * client it uses, plus the app object, a context and the shared JSON helper. The first call to
 * getInstance_ constructs it from the application context and runs init_, which creates each
 * client once. Later calls return that same object whatever context they pass. As a result, every
 * caller shares the same client objects and any state those clients keep.
 */
package com.ixvenor.grande.net;

import android.content.Context;

import com.ixvenor.grande.MainApp_;
import com.ixvenor.grande.generic.JsonUtils_;
import com.ixvenor.grande.net.client.ActivateBrokerClient_;
import com.ixvenor.grande.net.client.AddSubInstClient_;
import com.ixvenor.grande.net.client.AppointmentClient_;
import com.ixvenor.grande.net.client.ApproInfoClient_;
import com.ixvenor.grande.net.client.BankInfoClient_;
import com.ixvenor.grande.net.client.BrokerDetailClient_;
import com.ixvenor.grande.net.client.BrokerPersonInfoClient_;
import com.ixvenor.grande.net.client.CancelFavBuildClient_;
import com.ixvenor.grande.net.client.CertificationClient_;
import com.ixvenor.grande.net.client.CitiesClient_;
import com.ixvenor.grande.net.client.ClientSearchClient_;
import com.ixvenor.grande.net.client.CommissionApplyClient_;
import com.ixvenor.grande.net.client.CommissionClient_;
import com.ixvenor.grande.net.client.CommissionConfirmClient_;
import com.ixvenor.grande.net.client.CustomerDetailClient_;
import com.ixvenor.grande.net.client.DayMarkClient_;
import com.ixvenor.grande.net.client.DistrictsClient_;
import com.ixvenor.grande.net.client.DormantClient_;
import com.ixvenor.grande.net.client.EarnIntegralClient_;
import com.ixvenor.grande.net.client.FavBuildClient_;
import com.ixvenor.grande.net.client.FocusBuildClient_;
import com.ixvenor.grande.net.client.ForgetPassWordClient_;
import com.ixvenor.grande.net.client.GuestIdClient_;
import com.ixvenor.grande.net.client.HouseBannerClient_;
import com.ixvenor.grande.net.client.HousesClient_;
import com.ixvenor.grande.net.client.HousesDetailClient_;
import com.ixvenor.grande.net.client.HuStyleClient_;
import com.ixvenor.grande.net.client.ImageClient_;
import com.ixvenor.grande.net.client.InfoBannerClient_;
import com.ixvenor.grande.net.client.InfoDetailClient_;
import com.ixvenor.grande.net.client.InfoesClient_;
import com.ixvenor.grande.net.client.IntegralClient_;
import com.ixvenor.grande.net.client.IsCollectClient_;
import com.ixvenor.grande.net.client.MyCustomerClient_;
import com.ixvenor.grande.net.client.MyMessageClient_;
import com.ixvenor.grande.net.client.MyUnreadCountClient_;
import com.ixvenor.grande.net.client.NewsLatestClient_;
import com.ixvenor.grande.net.client.OrgBrokerDetailClient_;
import com.ixvenor.grande.net.client.PushMessageClient_;
import com.ixvenor.grande.net.client.QQBindClient_;
import com.ixvenor.grande.net.client.QQIsBindClient_;
import com.ixvenor.grande.net.client.ReNameClient_;
import com.ixvenor.grande.net.client.RePasswardClient_;
import com.ixvenor.grande.net.client.RecommendedClient_;
import com.ixvenor.grande.net.client.RegClient_;
import com.ixvenor.grande.net.client.RuleBannerClient_;
import com.ixvenor.grande.net.client.ServiceTermsClient_;
import com.ixvenor.grande.net.client.ShareIntegralClient_;
import com.ixvenor.grande.net.client.SubOrgStatusClient_;
import com.ixvenor.grande.net.client.TeamClient_;
import com.ixvenor.grande.net.client.TradeClient_;
import com.ixvenor.grande.net.client.TradeIsNullClient_;
import com.ixvenor.grande.net.client.UpdateVocationClient_;
import com.ixvenor.grande.net.client.UserLoginClient_;
import com.ixvenor.grande.net.client.VerificationCodeClient_;
import com.ixvenor.grande.net.client.VersionClient_;

import org.androidannotations.api.view.OnViewChangedNotifier;

public final class NetHandler_ extends NetHandler {

	/**
	 * Stays null until the first getInstance_ call and is not reassigned afterwards, so the
	 * context given to later calls is ignored.
	 */
	private static NetHandler_ instance_;

	private Context context_;

	/**
	 * Private, so getInstance_ is the only way to obtain an instance; the constructor only records
	 * the context and leaves all wiring to init_.
	 */
	private NetHandler_(Context context) {
		context_ = context;
	}

	public static NetHandler_ getInstance_(Context context) {
		if (instance_ == null) {
			// The active OnViewChangedNotifier is saved and cleared while the instance is built
			// and wired, then put back, so nothing done during construction reports to the
			// notifier that was active when the call came in.
			OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(null);
			// getApplicationContext is used instead of the passed context so the long-lived
			// singleton does not pin an Activity or Service.
			instance_ = new NetHandler_(context.getApplicationContext());
			// init_ runs before the first return, so the first caller receives an object whose
			// clients have already been created.
			instance_.init_();
			OnViewChangedNotifier.replaceNotifier(previousNotifier);
		}
		return instance_;
	}

	/**
	 * Each client is created directly with new, so this handler owns its own client objects; a
	 * client field added to NetHandler is not created unless a matching line is added here.
	 */
	private void init_() {
        // The app object comes from MainApp_'s own static accessor rather than from context_, so
        // it is whatever that class holds at the moment init_ runs.
        mApp = MainApp_.getInstance();
        mCertificationClient = new CertificationClient_();
        mCommissionClient = new CommissionClient_();
        mHousesDetailClient = new HousesDetailClient_();
        approInfoClient = new ApproInfoClient_();
        cancelFavBuildClient = new CancelFavBuildClient_();
        earnIntegralClient = new EarnIntegralClient_();
        regClient = new RegClient_();
        personInfoClient = new BrokerPersonInfoClient_();
        pushMessageClient = new PushMessageClient_();
        activateBrokerClient = new ActivateBrokerClient_();
        appointmentClient = new AppointmentClient_();
        qqIsBindClient = new QQIsBindClient_();
        mCustomerDetailClient = new CustomerDetailClient_();
        teamClient = new TeamClient_();
        imageClient = new ImageClient_();
        myMessageClient = new MyMessageClient_();
        addSubInstClient = new AddSubInstClient_();
        mInfoDetailClient = new InfoDetailClient_();
        tradeIsNullClient = new TradeIsNullClient_();
        recommendedClient = new RecommendedClient_();
        updateVocationResult = new UpdateVocationClient_();
        orgBrokerdetailClient = new OrgBrokerDetailClient_();
        forgetPassWordClient = new ForgetPassWordClient_();
        mReNameClient = new ReNameClient_();
        versionClient = new VersionClient_();
        qqBindClient = new QQBindClient_();
        mRePasswardClient = new RePasswardClient_();
        mHousesClient = new HousesClient_();
        bankInfoClient = new BankInfoClient_();
        mUserLoginClient = new UserLoginClient_();
        myUnreadCountClient = new MyUnreadCountClient_();
        mInfoesClient = new InfoesClient_();
        focusBuildClient = new FocusBuildClient_();
        serviceTermsClient = new ServiceTermsClient_();
        huStyleClient = new HuStyleClient_();
        favBuildClient = new FavBuildClient_();
        guestIdClient = new GuestIdClient_();
        mIntegralClient = new IntegralClient_();
        confirmClient = new CommissionConfirmClient_();
        commissionApplyClient = new CommissionApplyClient_();
        infoBannerClient = new InfoBannerClient_();
        shareIntegralClient = new ShareIntegralClient_();
        brokerDetailClient = new BrokerDetailClient_();
        // VerificationCodeClient_, for one, builds its own RestTemplate with a JSON converter in
        // its constructor, so creating every client here does that setup eagerly rather than on
        // first request.
        verificationCodeClient = new VerificationCodeClient_();
        myCustomerClient = new MyCustomerClient_();
        isCollectClient = new IsCollectClient_();
        newsLatestClient = new NewsLatestClient_();
        subOrgStatusClient = new SubOrgStatusClient_();
        mCitysClient = new CitiesClient_();
        houseBannerClient = new HouseBannerClient_();
        mDistrictsClient = new DistrictsClient_();
        clientSearchClient = new ClientSearchClient_();
        dayMarkClient = new DayMarkClient_();
        dormantClient = new DormantClient_();
        ruleBannerClient = new RuleBannerClient_();
        tradeClient = new TradeClient_();
		// mContext is set after the clients, from the same application context captured in the
		// constructor.
		mContext = context_;
		// JsonUtils_ comes from its own shared instance, so this handler and every other caller of
		// JsonUtils_.getInstance_ share one JSON helper.
		jsonUtils = JsonUtils_.getInstance_(context_);
	}

}
