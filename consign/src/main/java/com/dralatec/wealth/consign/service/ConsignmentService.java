/*
 * Declares a remote service contract for a wealth-account back end. It covers opening personal and
 * institutional accounts, binding and cancelling bank cards, and managing transaction passwords.
 * It also covers moving money through recharge, withdrawal, transfer and bail operations, buying
 * and redeeming holdings, and querying positions, loans, repayment plans and transaction flows.
 * Most operations take one request object whose type ends in In, and return a result object, a
 * List of results, a Map or an Integer count. The interface holds no state of its own, and every
 * method declares throws Exception.
 */
package com.dralatec.wealth.consign.service;

import com.dralatec.wealth.consign.model.in.AccountInfoIn;
import com.dralatec.wealth.consign.model.in.AutoDocBailClearIn;
import com.dralatec.wealth.consign.model.in.AutoDocBailRechargeIn;
import com.dralatec.wealth.consign.model.in.BailRechargeIn;
import com.dralatec.wealth.consign.model.in.BalanceInquiryIn;
import com.dralatec.wealth.consign.model.in.BindingBankIn;
import com.dralatec.wealth.consign.model.in.CancelCardIn;
import com.dralatec.wealth.consign.model.in.CapitalFlowIn;
import com.dralatec.wealth.consign.model.in.CardBindingIn;
import com.dralatec.wealth.consign.model.in.CommonIn;
import com.dralatec.wealth.consign.model.in.CurrentIncomeRecordIn;
import com.dralatec.wealth.consign.model.in.CurrentPositionStatIn;
import com.dralatec.wealth.consign.model.in.DeferIn;
import com.dralatec.wealth.consign.model.in.FundBuyIn;
import com.dralatec.wealth.consign.model.in.IncreaseLevelOfCreditIn;
import com.dralatec.wealth.consign.model.in.LoanInfoIn;
import com.dralatec.wealth.consign.model.in.LoanInfoStatIn;
import com.dralatec.wealth.consign.model.in.LoanMoneyStatIn;
import com.dralatec.wealth.consign.model.in.MainCardIn;
import com.dralatec.wealth.consign.model.in.MessageAuthenticationCodeIn;
import com.dralatec.wealth.consign.model.in.OfflineRechargeIn;
import com.dralatec.wealth.consign.model.in.OfflineRechargeQueryIn;
import com.dralatec.wealth.consign.model.in.OpenAccountIn;
import com.dralatec.wealth.consign.model.in.OrganBindCardIn;
import com.dralatec.wealth.consign.model.in.OrganInfoIn;
import com.dralatec.wealth.consign.model.in.OrganOpenAccountIn;
import com.dralatec.wealth.consign.model.in.PersonalInfoIn;
import com.dralatec.wealth.consign.model.in.PositionIn;
import com.dralatec.wealth.consign.model.in.RechargeIn;
import com.dralatec.wealth.consign.model.in.RechargeWaterQueryIn;
import com.dralatec.wealth.consign.model.in.RedeemIn;
import com.dralatec.wealth.consign.model.in.RepaymentPlanIn;
import com.dralatec.wealth.consign.model.in.RepaymentPlanStatIn;
import com.dralatec.wealth.consign.model.in.RetrieveTransactionPasswordIn;
import com.dralatec.wealth.consign.model.in.RiskLevelModifyIn;
import com.dralatec.wealth.consign.model.in.SpiritBuyIn;
import com.dralatec.wealth.consign.model.in.SpiritDeliveryIn;
import com.dralatec.wealth.consign.model.in.SpiritDeliveryQueryIn;
import com.dralatec.wealth.consign.model.in.SpiritPositionIn;
import com.dralatec.wealth.consign.model.in.SpiritPositionStatIn;
import com.dralatec.wealth.consign.model.in.SuretyDepositStatIn;
import com.dralatec.wealth.consign.model.in.TransactionPasswordIn;
import com.dralatec.wealth.consign.model.in.TransactionRecordCountIn;
import com.dralatec.wealth.consign.model.in.TransactionRecordQueryIn;
import com.dralatec.wealth.consign.model.in.TransferCapitalIn;
import com.dralatec.wealth.consign.model.in.UncomeBalanceIn;
import com.dralatec.wealth.consign.model.in.WithdrawCashIn;
import com.dralatec.wealth.consign.model.in.WithdrawLimitIn;
import com.dralatec.wealth.consign.model.in.WithdrawWaterQueryIn;
import com.dralatec.wealth.consign.model.out.AutoDocBailClearOut;
import com.dralatec.wealth.consign.model.out.AutoDocBailRechargeOut;
import com.dralatec.wealth.consign.model.out.BailRechargeOut;
import com.dralatec.wealth.consign.model.out.BalanceInquiryOut;
import com.dralatec.wealth.consign.model.out.BindingBank;
import com.dralatec.wealth.consign.model.out.CancelCardOut;
import com.dralatec.wealth.consign.model.out.CapitalFlowOut;
import com.dralatec.wealth.consign.model.out.CardBindingOut;
import com.dralatec.wealth.consign.model.out.CommonOut;
import com.dralatec.wealth.consign.model.out.CurrentIncomeRecord;
import com.dralatec.wealth.consign.model.out.CurrentPositionStat;
import com.dralatec.wealth.consign.model.out.CustomerInfo;
import com.dralatec.wealth.consign.model.out.FixPosition;
import com.dralatec.wealth.consign.model.out.FundBuyOut;
import com.dralatec.wealth.consign.model.out.IncreaseLevelOfCreditOut;
import com.dralatec.wealth.consign.model.out.LoanInfoOut;
import com.dralatec.wealth.consign.model.out.LoanInfoStatOut;
import com.dralatec.wealth.consign.model.out.LoanMoneyStatOut;
import com.dralatec.wealth.consign.model.out.MainCardOut;
import com.dralatec.wealth.consign.model.out.MessageAuthenticationCodeOut;
import com.dralatec.wealth.consign.model.out.OfflineRecharge;
import com.dralatec.wealth.consign.model.out.OfflineRechargeOut;
import com.dralatec.wealth.consign.model.out.OpenAccountOut;
import com.dralatec.wealth.consign.model.out.OrganInfo;
import com.dralatec.wealth.consign.model.out.Position;
import com.dralatec.wealth.consign.model.out.RechargeOut;
import com.dralatec.wealth.consign.model.out.RechargeWaterQueryOut;
import com.dralatec.wealth.consign.model.out.RedeemOut;
import com.dralatec.wealth.consign.model.out.RepaymentPlanOut;
import com.dralatec.wealth.consign.model.out.RepaymentPlanStatOut;
import com.dralatec.wealth.consign.model.out.RiskLevelModifyOut;
import com.dralatec.wealth.consign.model.out.SpiritBuyOut;
import com.dralatec.wealth.consign.model.out.SpiritDelivery;
import com.dralatec.wealth.consign.model.out.SpiritPosition;
import com.dralatec.wealth.consign.model.out.SpiritPositionStat;
import com.dralatec.wealth.consign.model.out.SuretyDepositStatOut;
import com.dralatec.wealth.consign.model.out.TransactionRecordCountOut;
import com.dralatec.wealth.consign.model.out.TransactionRecordQueryOut;
import com.dralatec.wealth.consign.model.out.TransferCapitalOut;
import com.dralatec.wealth.consign.model.out.UncomeBalanceRecord;
import com.dralatec.wealth.consign.model.out.WithdrawCashOut;
import com.dralatec.wealth.consign.model.out.WithdrawLimitOut;
import com.dralatec.wealth.consign.model.out.WithdrawWaterQueryOut;

import java.util.List;
import java.util.Map;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface ConsignmentService {

    /**
     * 开户接口
     */
    OpenAccountOut openAccount(OpenAccountIn openAccIn) throws Exception;

    // 获取客户信息接口
    CustomerInfo getCustomerInfo(String accountId) throws Exception;

    //	绑定银行卡查询接口
    List<BindingBank> getBanks(int linkSource, String cardType) throws Exception;

    /**
     * Request-object form of the bank-card lookup. getBanks takes linkSource and cardType as bare
     * arguments, and getCardsByType adds a list of termCodes, while this method carries its
     * criteria inside BindingBankIn. All three return List<BindingBank>, so any of their results
     * can go to the same handling code. A change to BindingBank reaches all three lookups at once.
     */
    List<BindingBank> getBindingBanks(BindingBankIn bindingBankIn)throws Exception;

    //	绑卡接口
    CardBindingOut cardBinding(CardBindingIn cardBindingIn) throws Exception;

    //	修改交易密码接口
    CommonOut modifyTransactionPassword(TransactionPasswordIn transactionPasswordIn) throws Exception;

    //	找回交易密码接口
    CommonOut retrieveTransactionPassword(RetrieveTransactionPasswordIn retrieveTransactionPasswordIn) throws Exception;

    //	机构开户接口
    OpenAccountOut openOrgan(OrganOpenAccountIn organOpenAccountIn) throws Exception;

    //	机构绑卡接口
    CardBindingOut orgBindcard(OrganBindCardIn bindCardIn) throws Exception;

    //	机构客户信息查询接口
    OrganInfo getOrganInfo(OrganInfoIn organInfoIn) throws Exception;

    //客户撤卡接口
    CancelCardOut cancelCard(CancelCardIn cancelCardIn) throws Exception;

    //金账户信息修改接口
    @Deprecated
    CommonOut modifyAccountInfo(AccountInfoIn accountInfoIn) throws Exception;

    CommonOut modifyPersonalInfo(PersonalInfoIn personalInfoIn) throws Exception;

    //充值保证金接口
    BailRechargeOut bailRecharge(BailRechargeIn bailRechargeIn) throws Exception;

    //风险等级修改接口
    RiskLevelModifyOut modifyRiskLevel(RiskLevelModifyIn riskLevelModifyIn) throws Exception;

    //可提现金额查询接口
    WithdrawLimitOut getWithdrawLimit(WithdrawLimitIn withdrawLimitIn) throws Exception;

    /**
     * Read side of the spirit delivery records. insertSpiritDelivery writes them from a
     * SpiritDeliveryIn and answers only with CommonOut, whereas this lookup takes its own
     * SpiritDeliveryQueryIn type and returns SpiritDelivery items as a List. Because the query
     * input is separate from the insert input, its filter fields can change without touching the
     * insert contract, and the reverse also holds.
     */
    List<SpiritDelivery> querySpiritDelivery(SpiritDeliveryQueryIn spiritDeliveryQueryIn) throws Exception;

    /**
     * 充值
     */
    RechargeOut recharge(RechargeIn rechargeIn) throws Exception;

    /**
     * 网关充值
     */
    RechargeOut rechargeGateway(RechargeIn rechargeIn) throws Exception;

    /**
     * 提现
     */
    WithdrawCashOut withdraw(WithdrawCashIn withdrawCashIn) throws Exception;

    //线下充值申请接口
    OfflineRechargeOut rechargeOffline(OfflineRechargeIn offlineRechargeIn) throws Exception;

    /**
     * Query counterpart of rechargeOffline. The application call returns a single
     * OfflineRechargeOut, while this lookup returns a List of OfflineRecharge entries, a different
     * type. Code that reads a submitted application and code that lists past ones therefore do not
     * share a result class. The filter comes in OfflineRechargeQueryIn, not in the
     * OfflineRechargeIn used to apply.
     */
    List<OfflineRecharge> getRechargeOfflineRecord(OfflineRechargeQueryIn offlineRechargeQueryIn) throws Exception;

    //现货持仓查询接口
    List<SpiritPosition> getSpiritPosition(SpiritPositionIn spiritPositionIn) throws Exception;

    //现货总数查询接口
    SpiritPositionStat getSpiritPositionStat(SpiritPositionStatIn spiritPositionStatIn) throws Exception;

    //客户总资产查询接口
    Position getPosition(PositionIn positionIn) throws Exception;

    //收益及资产余额流水查询接口
    List<UncomeBalanceRecord> getUncomeBalanceRecord(UncomeBalanceIn uncomeBalanceIn) throws Exception;

    //品种分销延期接口
    CommonOut setUpDefer(DeferIn deferIn) throws Exception;

    // 现货交易流水查询接口
    List<CurrentIncomeRecord> getCurrentIncomeRecord(CurrentIncomeRecordIn currentIncomeRecordIn) throws Exception;

    // 现货交易流水数量查询
    Integer getCurrentIncomeRecordCount(CurrentIncomeRecordIn currentIncomeRecordIn) throws Exception;

    //当前客户借款查询
    List<LoanInfoOut> getLoanInfo(LoanInfoIn loanInfoIn) throws Exception;

    /**
     * Unlike getSpiritPositionStat, which returns a single SpiritPositionStat, this statistics
     * query returns a List of CurrentPositionStat. A caller may receive any number of entries per
     * request and must iterate them rather than read one object. The parameter is named
     * positionStatIn, but its type is CurrentPositionStatIn, which none of the other position
     * queries share.
     */
    List<CurrentPositionStat> getCurrentPositionStat(CurrentPositionStatIn positionStatIn) throws Exception;

    //查询当前还款计划统计接口
    RepaymentPlanStatOut getRepaymentPlanStat(RepaymentPlanStatIn repaymentPlanStatIn) throws Exception;

    //查询当前还款计划接口
    List<RepaymentPlanOut> getRepaymentPlan(RepaymentPlanIn repaymentPlanIn) throws Exception;

    //	查询余额接口
    BalanceInquiryOut getBalance(BalanceInquiryIn balanceInquiryIn) throws Exception;

    //	充值流水查询接口
    List<RechargeWaterQueryOut> getRechargeWaterQuery(RechargeWaterQueryIn rechargeWaterQueryIn) throws Exception;

    //	提现流水查询接口
    List<WithdrawWaterQueryOut> getWithdrawWaterQuery(WithdrawWaterQueryIn withdrawWaterQueryIn) throws Exception;

    //	交易历史流水查询接口
    List<CapitalFlowOut> getCapitalFlows(CapitalFlowIn capitalFlowIn) throws Exception;

    //	账户流水记录查询接口 查询数量
    TransactionRecordCountOut getRecordCount(TransactionRecordCountIn recordCountIn) throws Exception;

    //	账户流水记录查询接口 查询流水
    List<TransactionRecordQueryOut> queryRecord(TransactionRecordQueryIn recordQueryIn) throws Exception;

    //	账户间转账接口
    TransferCapitalOut getTransferCapital(TransferCapitalIn transferCapitalIn) throws Exception;

    //	发送短信验证码接口
    MessageAuthenticationCodeOut getMessageCode(MessageAuthenticationCodeIn messageCodeIn) throws Exception;

    //	设置主卡接口
    MainCardOut setMainCard(MainCardIn mainCardIn) throws Exception;

    //	当前客户借款统计查询
    LoanInfoStatOut getLoanInfoStat(LoanInfoStatIn loanInfoStatIn) throws Exception;

    //	当前借款金额统计
    LoanMoneyStatOut getLoanMoneyStat(LoanMoneyStatIn loanMoneyStatIn) throws Exception;

    //	保证金统计接口
    SuretyDepositStatOut getSuretyDepositStat(SuretyDepositStatIn suretyDepositStatIn) throws Exception;

    /**
     * 新增现货交收接口
     */
    CommonOut insertSpiritDelivery(SpiritDeliveryIn spiritDeliveryIn) throws Exception;

    /**
     * 查询分销持有
     */
    Map<String, FixPosition> getFixPosition(CommonIn commonIn) throws Exception;

    //	按卡类型查询银行卡
    List<BindingBank> getCardsByType(int linkSource, String cardType, List<String> termCodes)throws Exception;

    //	现货买入接口
    SpiritBuyOut buySpirit(SpiritBuyIn spiritBuyIn)throws Exception;

    //	保证金自动提取接口
    AutoDocBailRechargeOut autoDocBailRecharge(AutoDocBailRechargeIn autoDocBailRechargeIn)throws Exception;

    //	保证金自动补充接口
    IncreaseLevelOfCreditOut increaseLevelOfCreditOut(IncreaseLevelOfCreditIn increaseLevelOfCreditIn)throws Exception;

    //	平仓接口
    AutoDocBailClearOut autoDocBailClear(AutoDocBailClearIn autoDocBailClearIn)throws Exception;

    /**
     * 基金买入接口
     * @param url 请求网关返回的页面地址
     */
    FundBuyOut buyFund(FundBuyIn fundBuyIn, String url)throws Exception;

    //	赎回接口
    RedeemOut redeem(RedeemIn redeemIn)throws Exception;
}
