/*
 * Integer constants that tell whether an image comes from the camera or the album.
 */
package cn.com.mineza.scansdk.bean;

public interface ISourceType {

    //相机
    int TYPE_CAMERA = 1;

    //从相册选图
    int TYPE_ALBUM = 2;

}
