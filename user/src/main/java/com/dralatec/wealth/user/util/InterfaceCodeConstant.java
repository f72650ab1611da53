package com.dralatec.wealth.user.util;

/**
 * @ClassName InterfaceCodeConstant
 * @Description 接口错误码定义
 **/
public class InterfaceCodeConstant {
    //系统错误
    public static final int System_Exception = -1;
    //执行成功
    public static final int System_Success = 00;

    //查找不到指定用户。
    public static final int User_NotExist = -2000;

    //手机号不能为空。
    public static final int Mobile_Null = -2001;

    //验证码过期或不存在。
    public static final int VerifyCode_TimeOut = -2002;
    //验证码错误
    public static final int VerifyCode_Error = -1006;

    //手机号已经存在
    public static final int Mobile_AlreadyExist = -2003;

    //密码有误。
    public static final int Password_Error = -2004;

    //验证码类型不支持。
    public static final int VerifyCode_Type_NotSupport = -2009;

    //验证码错误达上限。
    public static final int VerifyCode_MoreThan5 = -1005;

    //发送错误(获取失败)
    public static final int VerifyCode_sendError = -2010;

    //上一次未验证。
    public static final int LastVerify_NotFinish = -4000;

}
