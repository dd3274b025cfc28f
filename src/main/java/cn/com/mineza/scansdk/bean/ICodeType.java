/*
 * Integer constants that tell a courier tracking number apart from a QR code.
 */
package cn.com.mineza.scansdk.bean;

public interface ICodeType {

    //快递单号
    int TYPE_ONE = 1;

    //二维码
    int TYPE_TWO = 2;
}
