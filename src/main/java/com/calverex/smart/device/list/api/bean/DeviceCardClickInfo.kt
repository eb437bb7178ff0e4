/*
 * Class with no members; the click test passes an instance as the data given to handleLogic.
 */
package com.calverex.smart.device.list.api.bean

class DeviceCardClickInfo
