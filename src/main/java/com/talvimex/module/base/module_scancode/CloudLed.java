/*
 * Switches the camera flash into continuous torch mode and back, holding the opened Camera between
 * the two calls. m_isOn guards both methods, so repeated turnOn or turnOff calls are ignored. A
 * failed open resets the flag and releases the camera.
 */
package com.talvimex.module.base.module_scancode;

import android.hardware.Camera;

public class CloudLed {
	boolean m_isOn = false;

	Camera m_Camera;

	/**
	 * 得到是否亮灯
	 */
	public boolean getIsOn() {
		return m_isOn;
	}

	/**
	 * 开灯
	 */
	public void turnOn() {
		if (m_isOn)
			return;

		m_isOn = true;

		try {
			m_Camera = Camera.open();// 通过Camera.open()获取Camera实例
			Camera.Parameters mParameters;
			mParameters = m_Camera.getParameters();// 获得Camera对象的参数
			mParameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);// 将FlashMode设置为“常亮”参数
			m_Camera.setParameters(mParameters);// 将参数设置到Camera对象中
		} catch (Exception ex) {
			// Resetting the flag lets a later turnOn try again and keeps turnOff from touching a
			// camera that was never set up.
			m_isOn = false;
			if (m_Camera != null) {
				m_Camera.release();
				m_Camera = null;
			}
		}
	}

	/**
	 * 关灯
	 */
	public void turnOff() {
		if (!m_isOn)
			return;

		m_isOn = false;

		try {
			Camera.Parameters mParameters = m_Camera.getParameters();

			mParameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);

			m_Camera.setParameters(mParameters);// 给Camera对象提交一个Parameters
		} catch (Exception ex) {

		} finally {
			// Release runs even when switching the flash off throws, so turnOff always gives the
			// camera back.
			m_Camera.release();
			m_Camera = null;
		}

	}
}
