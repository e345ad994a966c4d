/*
 * Shows a city's current air quality and a grid of tool buttons on a Compose screen hosted inside
 * a view-binding fragment. The city comes from the fragment arguments. refreshData looks up its
 * name over HTTP, then uses the returned location id to request current air data and a seven-day
 * forecast. airInfo is written by NowWeatherCallback, and both it and weather7D are mutableStateOf
 * holders read by the ComposeView content, so assigning either redraws AirQualityScreen. The
 * composables nest as screen, then header, pollutant rows and tools card, and the header and
 * pollutant tiles fall back to fixed sample values whenever their data is null.
 */
package app.weather.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import calendar.CityCallback
import calendar.CityLookupCallback
import calendar.LocationRequestCallback
import calendar.WeatherForecastCallback
import calendar.WeatherHttpClient
import calendar.WeatherInfoCallback
import calendar.WeatherInfoListener
import coil.compose.AsyncImage
import com.blankj.utilcode.util.ToastUtils
import com.p.a_b.base_bean.bean.CityBean
import com.p.a_b.common.R
import com.p.a_b.common.databinding.ToolsFrAirQualityChildBinding
import com.p.a_b.http.WeatherBeanInfo
import com.p.a_b.http.WeatherBeanInfo.Airbean
import com.p.a_b.http.WeatherBeanInfo.Weather7D
import com.p.a_b.http.WeatherCityBean
import okhttp3.Request
import viewmodel.AirViewModel

/**
 * Holds the city, the view model and the two state holders. Its Compose functions are members, so
 * they can read fragment fields directly, as the header does when it reads cityBean for the city
 * name.
 */
class AirQualityFragment : BaseBindingFragment<ToolsFrAirQualityChildBinding>() {

    /** 从 arguments 的 "bean" 中读取的城市 */
    var cityBean: CityBean? = null

    /**
     * Reads the city from the arguments before handing view creation to the base class. A missing
     * bundle, or a "bean" value that is not a CityBean, leaves cityBean null, and refreshData then
     * skips the whole HTTP lookup chain.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        arguments?.let { args ->
            cityBean = args.getSerializable("bean") as? CityBean
        }
        return super.onCreateView(inflater, container, savedInstanceState)
    }
    /**
     * Assigned only in onViewBindingReady, so before that refreshData's refresh call is skipped
     * and the screen would receive null.
     */
    var viewModel: AirViewModel? = null
    /** 空气质量信息 */
    val airInfo = mutableStateOf<Airbean?>(null)
    /** 7日天气信息 */
    val weather7D = mutableStateOf<Weather7D?>(null)

    /**
     * Builds the view model from the application, then installs the Compose content. Because the
     * setContent lambda reads airInfo.value and weather7D.value, the composition subscribes to
     * both states and recomposes whenever either is assigned. DisposeOnViewTreeLifecycleDestroyed
     * ties disposal of that composition to the lifecycle of the hosting view tree rather than to
     * detaching from the window.
     */
    override fun onViewBindingReady(viewBinding: ToolsFrAirQualityChildBinding) {
        val applicationContext = requireActivity().application
        viewModel = AirViewModel(applicationContext)

        // ===== 使用ComposeView显示Compose界面 =====
        binding?.composeView?.apply {
            // 设置组合策略（重要！）
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )

            // 设置Compose内容
            setContent {
                AirQualityScreen(airInfo.value, weather7D.value, viewModel)
            }
        }

    }

    /**
     * Calls the view model's refresh whether or not a city is set; only the network chain depends
     * on cityBean. That chain is a lookup by city name followed, on success, by two weather
     * requests keyed by the returned location id. Nothing is assigned here directly; the air
     * result reaches airInfo through NowWeatherCallback.
     */
    override fun refreshData() {
        viewModel?.refresh()
        cityBean?.let { bean ->
            val city = bean.cityName
            // 先按城市名查询城市位置，再请求实时空气质量和7日天气
            val callback = object : CityCallback {
                override fun onSuccess(location: WeatherCityBean.CityLocation) {
                    // Both follow-up requests reuse location.id, so they are issued only after a
                    // successful lookup. The air result is delivered to NowWeatherCallback, and
                    // the forecast result goes to a ForecastListener that is given this fragment.
                    WeatherHttpClient.instance.requestWeather("v7/air/now", location.id, WeatherInfoCallback(NowWeatherCallback()))
                    WeatherHttpClient.instance.requestWeather("v7/weather/7d", location.id, WeatherForecastCallback(ForecastListener(this@AirQualityFragment)))
                }
                // When the lookup fails, neither state is written, so the screen keeps whatever
                // values it already shows, and a toast says that they are not this city's.
                override fun onFailure() {
                    ToastUtils.showShort("空气质量获取失败，请稍后重试。")
                }
            }
            // A GET to the city lookup endpoint, with the city name placed into the location query
            // parameter and keep-alive and JSON content-type headers added.
            val request = Request.Builder()
                .url("https://geoapi.qweather.com/v2/city/lookup?location=" + city + "&key=YOUR_QWEATHER_KEY")
                .addHeader("Connection", "Keep-Alive")
                .addHeader("Content-Type", "application/json; charset=utf-8")
                .get()
                .build()
            // This requires client to be non-null; otherwise the !! throws before any request is
            // queued.
            WeatherHttpClient.instance.client!!.newCall(request)
                .enqueue(LocationRequestCallback(CityLookupCallback(callback)))
        }
    }

    /** 实时空气质量回调 */
    inner class NowWeatherCallback : WeatherInfoListener {
        /**
         * Assigns the now part of the response to airInfo, which recomposes the header and the
         * pollutant tiles. If now is null, they drop back to their sample values.
         */
        override fun onSuccess(weatherBeanInfo: WeatherBeanInfo) {
            airInfo.value = weatherBeanInfo.now
        }
        override fun onFailure() {
        }
    }


    /**
     * Stacks the title bar, header, pollutant grid and tools card in one vertically scrolling
     * column. Only the Scaffold's top padding is applied, which keeps the column below the title
     * bar; the other sides of paddingValues are not used.
     */
    @Suppress("UnusedMaterial3ScaffoldPaddingParameter")
    @Composable
    fun AirQualityScreen(
        airInfo: Airbean?,
        weather7D: Weather7D?,
        viewModel: AirViewModel?
    ) {
        Scaffold(
            topBar = { LifeGuideTitle() },
            containerColor = Color.White,
            contentColor = Color.White
        ) { paddingValues ->
            Column(
                modifier = Modifier
                    .padding(top = paddingValues.calculateTopPadding())
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .background(Color.White)
            ) {
                // 空气质量头部
                AirQualityHeader(air = airInfo)

                // 污染物
                PollutantRow(airInfo)

                Spacer(modifier = Modifier.height(20.dp))

                ToolsCard(
                    weather = weather7D,
                    viewModel = viewModel,
                )
            }
        }

    }
    /**
     * Shows the city name, then a 120dp ring with the AQI and its category centred on it. The name
     * is read from cityBean rather than from air, so it appears even before any air data arrives,
     * and it reads 北京市 when no city was passed.
     */
    @Composable
    fun AirQualityHeader(
        air: Airbean?) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 38.dp, vertical = 26.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // 定位图标 + 城市名称
            Row(
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                AsyncImage(
                    model = R.mipmap.ic_ling_life_1_1,
                    contentDescription = "定位图标",
                    modifier = Modifier.size(14.dp, 17.dp)
                )

                // 城市名称
                Text(
                    text = cityBean?.cityName ?: "北京市",
                    color = Color(0xFF464646),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Medium
                )
            }

            // 圆环 + AQI + 空气质量
            Box(
                contentAlignment = Alignment.Center
            ) {
                // The radius is half the smaller side, 60dp here. A Stroke is centred on that
                // radius, so the ring spans 55dp to 65dp from the centre, and 5dp of its 10dp
                // width lies outside the canvas bounds.
                Canvas(modifier = Modifier.size(120.dp)) {
                    drawCircle(
                        color = Color(0xFF8688FF),
                        radius = size.minDimension / 2,
                        style = Stroke(width = 10.dp.toPx())
                    )
                }

                Column(
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // With no air data this shows 75. With an Airbean whose aqi is 42, it shows
                    // "42". A null aqi on a non-null bean also falls back to 75.
                    Text(
                        text = air?.aqi?.toString() ?: "75",
                        color = Color(0xFF464646),
                        fontSize = 30.sp,
                        fontWeight = FontWeight.Medium
                    )

                    // The category falls back independently of aqi, so a bean with aqi 42 and no
                    // category reads 42 with 空气质量:良.
                    Text(
                        text = "空气质量:${air?.category ?: "良"}",
                        color = Color(0xFF464646),
                        fontSize = 10.sp,
                        fontWeight = FontWeight.Normal
                    )
                }
            }
        }
    }

    /**
     * A 60dp-high white card whose whole area takes the click, holding a 33 by 34dp icon and then
     * the label. The label text also serves as the icon's content description.
     */
    @Composable
    fun ToolButton(
        iconRes: Int,
        text: String,
        modifier: Modifier = Modifier,
        onClick: () -> Unit
    ) {
        Card(
            modifier = modifier
                .height(60.dp)
                .clickable(onClick = onClick),
            shape = RoundedCornerShape(10.dp),
            colors = CardDefaults.cardColors(
                containerColor = Color.White
            )
        ) {
            Row(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = 12.dp, vertical = 13.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                AsyncImage(
                    model = iconRes,
                    contentDescription = text,
                    modifier = Modifier.size(33.dp,34.dp)
                )
                Spacer(modifier = Modifier.width(8.dp))
                Text(
                    text = text,
                    color = Color(0xFF282828),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium
                )
            }
        }
    }

    /**
     * Shows the titled two-by-two grid of tool buttons, and each click calls the member function
     * named for that tool. Every button takes weight 1f, so the pair in a row splits the width
     * left after the 11dp gap. On a 360dp-wide screen, that is 360 minus 40 outer, minus 32 inner
     * padding, minus 11, which gives 277dp, or 138.5dp per button.
     */
    @Composable
    fun ToolsCard(
         weather: Weather7D?,
          viewModel: AirViewModel?,
    ) {
        // 卡片通用颜色
        val cardBgColor = Color(0xFFFFF9E2)
        val textColor = Color(0xFF131415)
        val cardShape = RoundedCornerShape(10.dp)

        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp),
            shape = cardShape,
            colors = CardDefaults.cardColors(containerColor = cardBgColor),
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp)
            ) {
                // 生活工具
                Text(
                    text = "生活工具",
                    color = textColor,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Medium,
                    modifier = Modifier
                        .padding(bottom = 12.dp)
                )

                // 第一行：放大镜 + 指南针
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(11.dp)
                ) {
                    ToolButton(
                        iconRes = R.mipmap.ic_ling_life_3_1,
                        text = "放大镜",
                        modifier = Modifier.weight(1f),
                        onClick = { MagnifierClick() }
                    )

                    ToolButton(
                        iconRes = R.mipmap.ic_ling_life_3_2,
                        text = "指南针",
                        modifier = Modifier.weight(1f),
                        onClick = { CompassClick() }
                    )
                }

                Spacer(modifier = Modifier.height(12.dp))

                // 第二行：汇率计算 + 望远镜
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(11.dp)
                ) {
                    ToolButton(
                        iconRes = R.mipmap.ic_ling_life_3_3,
                        text = "汇率计算",
                        modifier = Modifier.weight(1f),
                        onClick = { ExchangeClick() }
                    )

                    ToolButton(
                        iconRes = R.mipmap.ic_ling_life_3_4,
                        text = "望远镜",
                        modifier = Modifier.weight(1f),
                        onClick = { TelescopeClick() }
                    )
                }
            }
        }
    }
    /**
     * aspectRatio(1f) makes the tile's height equal to the width its row weight gives it, so tiles
     * grow with the screen width. The icon, name and value stay vertically centred inside 14dp
     * padding.
     */
    @Composable
    fun PollutantItem(
        pollutant: PollutantData,
        modifier: Modifier = Modifier
    ) {
        Card(
            modifier = modifier.aspectRatio(1f),
            shape = RoundedCornerShape(10.dp),
            colors = CardDefaults.cardColors(
                containerColor = Color.White
            ),
            elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
        ) {
            // 内容容器
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(14.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start
            ) {
                // 图标
                AsyncImage(
                    model = pollutant.icon,
                    contentDescription = pollutant.name,
                    modifier = Modifier.size(16.dp, 14.dp)
                )

                Column(
                    horizontalAlignment = Alignment.Start
                ) {
                    // 名称
                    Text(
                        text = pollutant.name,
                        color = Color(0xFF818181),
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Normal
                    )

                    Spacer(modifier = Modifier.height(8.dp))

                    // 值
                    Text(
                        text = pollutant.value,
                        color = Color(0xFF464646),
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Medium
                    )
                }
            }
        }
    }
    /**
     * Builds the six tiles in a fixed order and splits them into two rows of three. Each value
     * falls back on its own when null, so a bean carrying only pm2p5 shows that value and sample
     * numbers for the other five.
     */
    @Composable
    fun PollutantRow(beanInfo: Airbean?) {
        val pollutantList = listOf(

            PollutantData(icon = R.mipmap.ic_ling_life_2_1, name = "细颗粒物", value = beanInfo?.pm2p5 ?: "18"),
            PollutantData(icon = R.mipmap.ic_ling_life_2_2, name = "粗颗粒度", value = beanInfo?.pm10 ?: "56"),
            PollutantData(icon = R.mipmap.ic_ling_life_2_3, name = "二氧化氮", value = beanInfo?.no2 ?: "8"),
            PollutantData(icon = R.mipmap.ic_ling_life_2_4, name = "二氧化硫", value = beanInfo?.so2 ?: "5"),
            PollutantData(icon = R.mipmap.ic_ling_life_2_5, name = "一氧化碳", value = beanInfo?.co ?: "0.4"),
            PollutantData(icon = R.mipmap.ic_ling_life_2_6, name = "臭氧", value = beanInfo?.o3 ?: "82")
        )

        // 第一行 (前3个)
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp),
            horizontalArrangement = Arrangement.spacedBy(24.dp)
        ) {
            // take(3) yields the 细颗粒物, 粗颗粒度 and 二氧化氮 tiles. On a 360dp-wide screen, each gets (360
            // − 40 − 2 × 24) / 3 ≈ 90.7dp and, being square, the same height.
            pollutantList.take(3).forEach { pollutant ->
                PollutantItem(
                    pollutant = pollutant,
                    modifier = Modifier.weight(1f)
                )
            }
        }

        Spacer(modifier = Modifier.height(12.dp))

        // 第二行 (后3个)
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp),
            horizontalArrangement = Arrangement.spacedBy(24.dp)
        ) {
            // drop(3) takes every entry after the first three, so a seventh list entry would land
            // as a fourth tile in this row and shrink all of them.
            pollutantList.drop(3).forEach { pollutant ->
                PollutantItem(
                    pollutant = pollutant,
                    modifier = Modifier.weight(1f)
                )
            }
        }
    }
    /**
     * background comes before statusBarsPadding, so the purple also fills the status bar area.
     * height(50dp) then applies inside that padding, which makes the bar the status bar inset plus
     * 50dp tall.
     */
    @Composable
    fun LifeGuideTitle() {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color(0xFF8688FF))
                .statusBarsPadding()
                .height(50.dp)
        ) {
            Text(
                text = "生活指南",
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.Center),
                color = Color.White,
                fontSize = 22.sp,
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Center,
                lineHeight = 30.sp
            )
        }
    }
    // 数据类
    data class PollutantData(
        @DrawableRes val icon: Int,
        val name: String,
        val value: String
    )
    }
