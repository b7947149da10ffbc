package com.calverex.smart.common_card_api

/**
 * Controls the view of a card that shows data of type T.
 */
interface IViewControl<T>
