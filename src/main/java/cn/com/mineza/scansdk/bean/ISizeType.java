/*
 * Integer constants that choose between the original image and a compressed copy.
 */
package cn.com.mineza.scansdk.bean;

public interface ISizeType {

    //原图
    int TYPE_ORIGINAL = 1;
    //压缩后的图片
    int TYPE_COMPRESSED = 2;

}
