/*
 * Integer constants that choose between single scanning and continuous scanning.
 */
package cn.com.mineza.scansdk.bean;

public interface IScanType {

    //单次扫描
    int TYPE_SINLE = 1;

    //连续扫描
    int TYPE_MULTY = 2;
}
