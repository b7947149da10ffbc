package com.calverex.smart.common_card_api.mall.bean

/**
 * The data of a mall card.
 */
class MallCardBean
